// Stand-in: ComposeUiNode.Companion's members under a readable renamed name (constructor and the
// setters of measure policy, locals, key hash and modifier), which is also the constructor's type;
// ComposeUiNode does the work.
package node

import androidx.compose.ui.node.ComposeUiNode

interface NodeFactory : D0.n_2 {
    companion object {
        @JvmField val constructor: Node = Node()
        @JvmField val setMeasurePolicy: Setter = Setter(ComposeUiNode.SetMeasurePolicy)
        @JvmField val setLocalMap: Setter = Setter(ComposeUiNode.SetResolvedCompositionLocals)
        @JvmField val setCompositeKeyHash: Setter = Setter(ComposeUiNode.SetCompositeKeyHash)
        @JvmField val setModifier: Setter = Setter(ComposeUiNode.SetModifier)
    }

    /** The node constructor under both readable names. */
    class Node : NodeFactory, NodeConstructor {
        override fun invoke(): Any? = ComposeUiNode.Constructor.invoke()
    }

    /** A setter under both readable names. */
    class Setter(private val target: D0.h_2) : NodeBlock, NodeSetter {
        override fun invoke(node: Any?, value: Any?): Any? = target.invoke(node, value)
    }
}
