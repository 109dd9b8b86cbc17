// Stand-in: compose-ui's LocalLayoutDirection (androidx.compose.ui.platform.CompositionLocalsKt;
// the code reads the field, as R8 left it, for the getter getLocalLayoutDirection); left to right
// by default.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.LayoutDirection

import androidx.compose.runtime.CompositionLocal

object CompositionLocalsKt {
    @JvmField val LocalLayoutDirection = CompositionLocal { LayoutDirection.Ltr }
}
