// Stand-in: foundation's Image under a renamed name: an image node labelled with its description.
package r6

import D0.j as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object d_2 {
    @JvmStatic
    fun c(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: Any?, changed: Int) {
        (composer as Composer).emit(Node("Image").also {
            it.label = contentDescription
            it.modifier = modifier ?: Modifier
            it.extras["image"] = painter
        })
    }
}
