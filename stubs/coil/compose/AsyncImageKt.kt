// Stand-in: Coil's AsyncImage (coil.compose.AsyncImageKt.AsyncImage): an image node carrying its URL (nothing is
// fetched), labelled with its description.
package coil.compose

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object AsyncImageKt {
    @JvmStatic
    fun AsyncImage(model: String?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) {
        (composer as Composer).emit(Node("Image").also {
            it.label = contentDescription
            it.modifier = modifier as Modifier? ?: Modifier
            it.extras["url"] = model
        })
    }
}
