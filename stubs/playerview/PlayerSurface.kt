// Stand-in: media3-ui's PlayerView under a renamed name: a plain view holding the player it shows
// (nothing is rendered).
package playerview

import android.content.Context
import android.view.View
import androidx.media3.exoplayer.ExoPlayer

open class PlayerSurface(context: Context) : View(context) {
    private var player: Any? = null

    fun setPlayer(player: Any?) { this.player = player }

    fun getPlayer(): ExoPlayer? = player as? ExoPlayer
}
