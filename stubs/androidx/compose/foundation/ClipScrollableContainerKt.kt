// Stand-in: foundation's clip-to-scroll-bounds modifiers (androidx.compose.foundation.
// ClipScrollableContainerKt: HorizontalScrollableClipModifier, VerticalScrollableClipModifier).
// Nothing is clipped headless; the modifiers keep a note.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import runtime.Ignored

object ClipScrollableContainerKt {
    @JvmField val HorizontalScrollableClipModifier: Modifier = CombinedModifier(listOf(Ignored("clipScrollableContainer(horizontal)")))
    @JvmField val VerticalScrollableClipModifier: Modifier = CombinedModifier(listOf(Ignored("clipScrollableContainer(vertical)")))
}
