// Stand-in: foundation's Image (androidx.compose.foundation.ImageKt.Image): an image node labelled with its description.
package androidx.compose.foundation

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object ImageKt {
    /**
     * Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image,
     * which draws with them.
     */
    @JvmStatic
    fun Image(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: Any?, changed: Int) {
        (composer as Composer).emit(Node("Image").also {
            it.label = contentDescription
            it.modifier = modifier ?: Modifier
            it.extras["image"] = painter
        })
    }
}
