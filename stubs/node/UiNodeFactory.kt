// Stand-in: ComposeUiNode.Companion's members under readable renamed names; they are D0.i_2's.
package node

object UiNodeFactory {
    @JvmField val constructor: NodeConstructor = D0.i_2.b
    @JvmField val setModifier: KeyHashSetter = D0.i_2.c
    @JvmField val setLocalMap: KeyHashSetter = D0.i_2.d
    @JvmField val setMeasurePolicy: KeyHashSetter = D0.i_2.e
    @JvmField val setKeyHash: KeyHashSetter = D0.i_2.f
}
