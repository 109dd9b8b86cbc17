// Stand-in: statics R8 merged under one renamed name: foundation's rememberScrollState (g) and
// Modifier.verticalScroll (h); tv-material3's Button, once a here, is androidx.tv.material3.ButtonKt.
// Nothing scrolls headless: the state keeps its value, the modifier a note.
package r6

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.runtime.Composer

object f_2 {
    class ScrollState(@JvmField var value: Int = 0)

    @JvmStatic
    fun g(composer: Any?): ScrollState {
        val c = composer as Composer
        val state = c.rememberedValue()
        if (state is ScrollState) return state
        return ScrollState().also { c.updateRememberedValue(it) }
    }

    @JvmStatic
    fun h(modifier: Any?, state: Any?): CombinedModifier = (modifier as Modifier).with(e0.Ignored("verticalScroll"))
}
