// Stand-in: Coil's AsyncImage under a renamed name: an image node carrying its URL (nothing is
// fetched), labelled with its description.
package z3

import D0.j as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object w_2 {
    @JvmStatic
    fun b(model: String?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) {
        (composer as Composer).emit(Node("Image").also {
            it.label = contentDescription
            it.modifier = modifier as Modifier? ?: Modifier
            it.extras["url"] = model
        })
    }
}
