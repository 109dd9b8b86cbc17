// Stand-in: foundation-layout's SpacerKt: Spacer(modifier), an empty node with its modifier (R8 left
// no changed flags in the code's calls).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier?, composer: Any?) {
    (composer as Composer).emit(Node("Spacer").also { it.modifier = modifier ?: Modifier })
}
