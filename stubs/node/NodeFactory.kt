// Stand-in: ComposeUiNode.Companion's members under a readable renamed name (constructor and the
// setters of measure policy, locals, key hash and modifier), which is also the constructor's type;
// D0.i_2 does the work.
package node

interface NodeFactory : D0.n_2 {
    companion object {
        @JvmField val constructor: Node = Node()
        @JvmField val setMeasurePolicy: Setter = Setter(D0.i_2.e)
        @JvmField val setLocalMap: Setter = Setter(D0.i_2.d)
        @JvmField val setCompositeKeyHash: Setter = Setter(D0.i_2.f)
        @JvmField val setModifier: Setter = Setter(D0.i_2.c)
    }

    /** The node constructor under both readable names. */
    class Node : NodeFactory, NodeConstructor {
        override fun invoke(): Any? = D0.i_2.b.invoke()
    }

    /** A setter under both readable names. */
    class Setter(private val target: D0.h_2) : NodeBlock, NodeSetter {
        override fun invoke(node: Any?, value: Any?): Any? = target.invoke(node, value)
    }
}
