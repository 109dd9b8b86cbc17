// Stand-in: foundation's Modifier.scrollable (androidx.compose.foundation.gestures.ScrollableKt, the
// form with its overscroll effect and bring-into-view spec; R8 had merged it as a.b): the modifier
// with a note of the scroll it would take.
@file:JvmName("ScrollableKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.OverscrollEffect
import runtime.Ignored

fun scrollable(modifier: Modifier, state: ScrollableState, orientation: Orientation, overscroll: OverscrollEffect?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?, bringIntoView: Any?): CombinedModifier =
        modifier.with(Ignored("scrollable($orientation, enabled=$enabled, reverse=$reverseDirection)"))
