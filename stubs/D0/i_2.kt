// Stand-in: ComposeUiNode.Companion's members under renamed names: the node constructor (b) and
// the setters of modifier (c), locals (d), measure policy (e) and key hash (f).
package D0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object i_2 {
    @JvmField val b: n_2 = object : n_2 { override fun invoke(): Any = j("Layout") }
    @JvmField val c: h_2 = setter { node, value -> node.modifier = value as Modifier }
    @JvmField val d: h_2 = setter { _, _ -> }
    @JvmField val e: h_2 = setter { node, value -> node.measurePolicy = value; (value as? MeasurePolicy)?.let { node.kind = it.kind } }
    @JvmField val f: h_2 = setter { _, _ -> }

    private fun setter(block: (j, Any?) -> Unit) = object : h_2 {
        override fun invoke(node: Any?, value: Any?): Any? { block(node as j, value); return null }
    }
}
