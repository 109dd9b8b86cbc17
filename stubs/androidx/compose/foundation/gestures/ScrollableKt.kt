// Stand-in: foundation's Modifier.scrollable (androidx.compose.foundation.gestures.ScrollableKt, the
// form with its overscroll effect and bring-into-view spec; R8 had merged it as a.b): the modifier
// with a note of the scroll it would take.
@file:JvmName("ScrollableKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.foundation.interaction.MutableInteractionSource

fun scrollable(modifier: Modifier, state: x.l0_2, orientation: x.P_2, overscroll: v.i0_2?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: x.m_2?, interactionSource: MutableInteractionSource?, bringIntoView: Any?): CombinedModifier =
        modifier.with(e0.Ignored("scrollable($orientation, enabled=$enabled, reverse=$reverseDirection)"))
