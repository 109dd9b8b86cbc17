// Stand-ins: foundation's overscroll pieces (androidx.compose.foundation): OverscrollEffect (its
// effectModifier), the Android edge-effect one (AndroidEdgeEffectOverscrollEffect) and the no-op
// one (NoOpOverscrollEffect). Nothing is drawn headless; the modifiers keep a note.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import runtime.Ignored

interface OverscrollEffect {
    val effectModifier: Modifier
}

class AndroidEdgeEffectOverscrollEffect(@JvmField val context: android.content.Context,
                                        @JvmField val configuration: OverscrollConfiguration) : OverscrollEffect {
    override val effectModifier: Modifier get() = CombinedModifier(listOf(Ignored("edgeEffectOverscroll")))
}

object NoOpOverscrollEffect : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}
