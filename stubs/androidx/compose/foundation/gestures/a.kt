// Stand-in: Modifier.scrollable under an R8-renamed member (b) of a real package: the modifier
// with its overscroll effect and a note of the scroll it would take.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.OverscrollEffect

object a {
    @JvmStatic
    fun b(modifier: Modifier, state: ScrollableState, orientation: Orientation, overscroll: OverscrollEffect?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?, bringIntoView: Any?): CombinedModifier =
        modifier.with(e0.Ignored("scrollable($orientation, enabled=$enabled, reverse=$reverseDirection)"))
}
