// Stand-in: foundation's Image under a renamed name: an image node labelled with its description.
package r6

import D0.j as Node
import androidx.compose.runtime.Composer

object d_2 {
    @JvmStatic
    fun c(painter: Any?, contentDescription: String?, modifier: e0.o_2?, alignment: Any?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: Any?, changed: Int) {
        (composer as Composer).emit(Node("Image").also {
            it.label = contentDescription
            it.modifier = modifier ?: e0.l_2.a
            it.extras["image"] = painter
        })
    }
}
