// Stand-in: media3-ui's PlayerView under a renamed name: a plain view holding the player it shows.
package playerview

import android.content.Context
import android.view.View

open class PlayerSurface(context: Context) : View(context) {
    private var player: Any? = null

    fun setPlayer(player: Any?) { this.player = player }
}
