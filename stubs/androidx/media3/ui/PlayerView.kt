// Stand-in: media3-ui's PlayerView: a plain view holding the player it shows (nothing is
// rendered).
package androidx.media3.ui

import android.content.Context
import android.view.View
import androidx.media3.exoplayer.ExoPlayer

open class PlayerView(context: Context) : View(context) {
    private var player: Any? = null

    fun setPlayer(player: Any?) { this.player = player }

    fun getPlayer(): ExoPlayer? = player as? ExoPlayer
}
