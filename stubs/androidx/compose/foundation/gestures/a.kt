// Stand-in: Modifier.scrollable under an R8-renamed member (b) of a real package: the modifier
// with its overscroll effect and a note of the scroll it would take.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.foundation.interaction.MutableInteractionSource

object a {
    @JvmStatic
    fun b(modifier: Modifier, state: x.l0_2, orientation: x.P_2, overscroll: v.i0_2?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: x.m_2?, interactionSource: MutableInteractionSource?, bringIntoView: Any?): CombinedModifier =
        modifier.with(e0.Ignored("scrollable($orientation, enabled=$enabled, reverse=$reverseDirection)"))
}
