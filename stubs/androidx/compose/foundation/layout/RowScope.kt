// Stand-in: foundation-layout's RowScope (the receiver of a Row's content) and RowScopeInstance,
// the one instance the layout stand-ins hand to their content; weight(scope, modifier) is R8's
// static form of Modifier.weight(1f) in a RowScope. Nothing is placed headless.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import runtime.Ignored

interface RowScope {
    companion object {
        /** Modifier.weight(1f) in [scope]: the modifier with a weight element; nothing is measured. */
        @JvmStatic
        fun weight(scope: Any?, modifier: Any?): CombinedModifier = (modifier as Modifier).with(Ignored("weight"))
    }
}

object RowScopeInstance : RowScope
