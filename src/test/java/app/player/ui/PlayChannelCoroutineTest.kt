/*
 * Checks the stream URL that PlayChannelCoroutine hands to a PlayerController for a channel. A .ts
 * path becomes .m3u8, whatever its case, while the query and other extensions are kept as they
 * are.
 */
package app.player.ui

import org.robolectric.RuntimeEnvironment
import app.channel.ChannelState
import app.player.PlayerController
import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.StreamFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.SnapshotMutableStateImpl

@RunWith(RobolectricTestRunner::class)
class PlayChannelCoroutineTest {
    /** The URL the player is handed for a channel whose stream is [url]. */
    private fun played(url: String): String? {
        // A fresh controller is made for each call and released once its status URL has been read.
        val controller = PlayerController(RuntimeEnvironment.getApplication())
        val channel = Channel("1", "One", null, null, null, null, url, StreamFormat.values().first())
        // Both invoke arguments are passed as null.
        PlayChannelCoroutine(controller, SnapshotMutableStateImpl(ChannelState(channel)), null).invoke(null, null)
        return controller.status.value.url.also { controller.release() }
    }

    @Test fun aTsStreamPlaysAsItsM3u8KeepingTheQuery() {
        // The ".ts" inside the query stays; only the extension of the path changes.
        assertEquals("http://h/live/1.m3u8?token=a.ts", played("http://h/live/1.ts?token=a.ts"))
        assertEquals("http://h/live/1.m3u8", played("http://h/live/1.TS"))
        assertEquals("http://h/live/1.m3u8", played("http://h/live/1.m3u8"))
        assertEquals("http://h/movie/1.mp4", played("http://h/movie/1.mp4"))
    }
}
