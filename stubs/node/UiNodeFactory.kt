// Stand-in: ComposeUiNode.Companion's members under readable renamed names; they are ComposeUiNode's.
package node

import androidx.compose.ui.node.ComposeUiNode

object UiNodeFactory {
    @JvmField val constructor: NodeConstructor = ComposeUiNode.Constructor
    @JvmField val setModifier: KeyHashSetter = ComposeUiNode.SetModifier
    @JvmField val setLocalMap: KeyHashSetter = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setMeasurePolicy: KeyHashSetter = ComposeUiNode.SetMeasurePolicy
    @JvmField val setKeyHash: KeyHashSetter = ComposeUiNode.SetCompositeKeyHash
}
