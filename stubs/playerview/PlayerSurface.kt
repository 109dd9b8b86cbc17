// Stand-in: media3-ui's PlayerView under a readable renamed name: the view a player renders into.
// It keeps its player; nothing is rendered.
package playerview

import android.content.Context
import android.view.View
import androidx.media3.exoplayer.ExoPlayer

class PlayerSurface(context: Context) : View(context) {
    private var current: ExoPlayer? = null

    fun setPlayer(player: ExoPlayer?) { current = player }

    fun getPlayer(): ExoPlayer? = current
}
