package app.player

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ExoPlayerImpl
import com.calrozo.player.core.model.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Wraps the screen's Media3 player: plays a media item from the URL and title it is handed (so
 * the player screen's .ts→.m3u8 rewrite takes effect), and reports what the player is doing.
 */
class PlayerController(context: Context) {
    /** The Media3 player (ExoPlayerImpl). */
    val player: ExoPlayerImpl = ExoPlayer.Builder(context).build() as ExoPlayerImpl

    private val _status = MutableStateFlow(PlayerStatus())

    /** What the player is doing, for the screen. */
    @JvmField val status: StateFlow<PlayerStatus> = _status

    private val listener = object : ExoPlayer.Listener {
        override fun onPlaybackStateChanged(state: Int) = publish()
        override fun onIsPlayingChanged(isPlaying: Boolean) = publish()
        override fun onPlayerError(error: Exception) = publish()
    }

    init {
        player.addListener(listener)
    }

    /**
     * Plays [item] from the stream URL and title in [source] (a Pair, url to title); the
     * item's own URL and title serve where they are missing. It starts at once unless [startPaused].
     */
    fun play(item: MediaItem, source: Any?, startPaused: Boolean) {
        val (url, title) = (source as? Pair<*, *>) ?: (null to null)
        val media = MediaItem(item.mediaId, url as? String ?: item.uri, title as? String ?: item.title)
        player.setMediaItem(media)
        player.prepare()
        player.setPlayWhenReady(!startPaused)
        publish()
    }

    fun release() {
        player.removeListener(listener)
        player.release()
    }

    private fun publish() {
        val item = player.currentMediaItem
        _status.value = PlayerStatus(
            url = item?.uri,
            title = item?.title,
            state = player.playbackState,
            playing = player.isPlaying,
            error = player.playerError?.message,
        )
    }

    companion object {
        /** A channel's media item: its id, stream URL and name. */
        @JvmStatic
        fun mediaItemOf(channel: Channel): MediaItem = MediaItem(channel.id, channel.streamUrl, channel.name)
    }
}

/** The player's item, its state (ExoPlayer.STATE_*), whether it plays, and the error that stopped it. */
data class PlayerStatus(
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
    @JvmField val state: Int = ExoPlayer.STATE_IDLE,
    @JvmField val playing: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** How the player shows on the screen. */
    fun describe(): String = when {
        error != null -> "error"
        playing -> "playing"
        state == ExoPlayer.STATE_BUFFERING -> "buffering"
        state == ExoPlayer.STATE_READY -> "paused"
        state == ExoPlayer.STATE_ENDED -> "ended"
        else -> "idle"
    }
}
