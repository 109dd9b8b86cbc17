// Stand-in: compose-ui's ComposeUiNode with its Companion's members as static fields: the node
// constructor (Constructor, a LayoutNode of kind "Layout") and the setters SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy (the policy names the node's kind) and
// SetCompositeKeyHash, each a Function2 of node and value.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        @JvmField val Constructor: Function0<Any?> = { LayoutNode("Layout") }
        @JvmField val SetModifier: Function2<Any?, Any?, Any?> = setter { node, value -> node.modifier = value as Modifier }
        @JvmField val SetResolvedCompositionLocals: Function2<Any?, Any?, Any?> = setter { _, _ -> }
        @JvmField val SetMeasurePolicy: Function2<Any?, Any?, Any?> = setter { node, value -> node.measurePolicy = value; (value as? MeasurePolicy)?.let { node.kind = it.kind } }
        @JvmField val SetCompositeKeyHash: Function2<Any?, Any?, Any?> = setter { _, _ -> }

        private fun setter(block: (LayoutNode, Any?) -> Unit): Function2<Any?, Any?, Any?> = { node, value -> block(node as LayoutNode, value); null }
    }
}
