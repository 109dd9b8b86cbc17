// Stand-ins: foundation's overscroll pieces under renamed names: LocalOverscrollConfiguration
// (h0_2.a), OverscrollConfiguration (g0_2), OverscrollEffect (i0_2, e = its modifier), the
// Android edge-effect one (m_2) and the no-op one (f0_2.o), and the clip-to-scroll-bounds
// modifiers (y.b horizontal, y.c vertical). Nothing is drawn headless; the modifiers keep a note.
package v

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier

import androidx.compose.runtime.CompositionLocal

class g0_2(@JvmField val glowColor: Long = 0xFF666666L)

object h0_2 {
    @JvmField val a = CompositionLocal { g0_2() }
}

interface i0_2 {
    fun e(): Modifier
}

class m_2(@JvmField val context: android.content.Context, @JvmField val configuration: g0_2) : i0_2 {
    override fun e(): Modifier = CombinedModifier(listOf(e0.Ignored("edgeEffectOverscroll")))
}

object f0_2 {
    @JvmField val o: i0_2 = object : i0_2 {
        override fun e(): Modifier = Modifier
    }
}

object y {
    @JvmField val b: Modifier = CombinedModifier(listOf(e0.Ignored("clipScrollableContainer(horizontal)")))
    @JvmField val c: Modifier = CombinedModifier(listOf(e0.Ignored("clipScrollableContainer(vertical)")))
}
