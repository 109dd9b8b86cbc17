// Stand-in: Compose statics under a readable renamed name: KeyEvent.type (toKeyType: 2 = KeyDown,
// 1 = KeyUp, 0 = Unknown) and the app's channel-to-MediaItem mapping (toMediaItem), which hands on
// to app.player.PlayerController.
package input

import android.view.KeyEvent

object ComposeHelpers {
    @JvmStatic
    fun toKeyType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    @JvmStatic
    fun toMediaItem(channel: com.calrozo.player.core.model.Channel): media.MediaItem = app.player.PlayerController.mediaItemOf(channel)
}
