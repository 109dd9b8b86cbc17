// Stand-in: Compose statics under a readable renamed name: KeyEvent.type (toKeyType, handed on to
// key.ComposeHelpers) and the app's channel-to-MediaItem mapping (toMediaItem), which hands on
// to app.player.PlayerController.
package input

import android.view.KeyEvent
import androidx.media3.common.MediaItem

object ComposeHelpers {
    @JvmStatic
    fun toKeyType(event: KeyEvent): Int = key.ComposeHelpers.modifiersOf(event)

    @JvmStatic
    fun toMediaItem(channel: com.calrozo.player.core.model.Channel): MediaItem = app.player.PlayerController.mediaItemOf(channel)
}
