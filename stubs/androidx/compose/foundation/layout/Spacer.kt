// Stand-in: foundation-layout's SpacerKt: Spacer(modifier), an empty node with its modifier (R8 left
// no changed flags in the code's calls).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import D0.j as Node
import runtime.Composer2
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier?, composer: Any?) {
    (composer as Composer2).emit(Node("Spacer").also { it.modifier = modifier ?: Modifier })
}
