// Stand-in: foundation's ScrollState and ScrollKt (androidx.compose.foundation): rememberScrollState
// and Modifier.verticalScroll, in R8's short call forms (the composer; the modifier and the
// state). Nothing scrolls headless: the state keeps its value, the modifier a note.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.runtime.Composer
import runtime.Ignored

class ScrollState(@JvmField var value: Int = 0) : ScrollableState

object ScrollKt {
    @JvmStatic
    fun rememberScrollState(composer: Any?): ScrollState {
        val c = composer as Composer
        val state = c.rememberedValue()
        if (state is ScrollState) return state
        return ScrollState().also { c.updateRememberedValue(it) }
    }

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?): CombinedModifier = (modifier as Modifier).with(Ignored("verticalScroll"))
}
