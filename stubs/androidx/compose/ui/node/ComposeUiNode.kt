// Stand-in: compose-ui's ComposeUiNode with its Companion's members as static fields: the node
// constructor (Constructor, a D0.j "Layout" node) and the setters SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy (the policy names the node's kind) and
// SetCompositeKeyHash.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import D0.h_2
import D0.j
import D0.n_2

interface ComposeUiNode {
    companion object {
        @JvmField val Constructor: n_2 = object : n_2 { override fun invoke(): Any = j("Layout") }
        @JvmField val SetModifier: h_2 = setter { node, value -> node.modifier = value as Modifier }
        @JvmField val SetResolvedCompositionLocals: h_2 = setter { _, _ -> }
        @JvmField val SetMeasurePolicy: h_2 = setter { node, value -> node.measurePolicy = value; (value as? MeasurePolicy)?.let { node.kind = it.kind } }
        @JvmField val SetCompositeKeyHash: h_2 = setter { _, _ -> }

        private fun setter(block: (j, Any?) -> Unit) = object : h_2 {
            override fun invoke(node: Any?, value: Any?): Any? { block(node as j, value); return null }
        }
    }
}
