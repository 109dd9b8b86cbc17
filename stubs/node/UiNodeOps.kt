// Stand-in: ComposeUiNode.Companion's members under another readable renamed name; NodeFactory
// holds them.
package node

object UiNodeOps {
    @JvmField val Constructor: NodeFactory = NodeFactory.constructor
    @JvmField val SetMeasurePolicy: NodeSetter = NodeFactory.setMeasurePolicy
    @JvmField val SetResolvedCompositionLocals: NodeSetter = NodeFactory.setLocalMap
    @JvmField val SetCompositeKeyHash: NodeSetter = NodeFactory.setCompositeKeyHash
    @JvmField val SetModifier: NodeSetter = NodeFactory.setModifier
}
