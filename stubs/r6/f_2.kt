// Stand-in: foundation's rememberScrollState (g) and Modifier.verticalScroll (h) under renamed
// names. Nothing scrolls headless: the state keeps its value, the modifier a note.
package r6

import runtime.Composer2

object f_2 {
    class ScrollState(@JvmField var value: Int = 0)

    @JvmStatic
    fun g(composer: Any?): ScrollState {
        val c = composer as Composer2
        val state = c.rememberedValue()
        if (state is ScrollState) return state
        return ScrollState().also { c.updateRememberedValue(it) }
    }

    @JvmStatic
    fun h(modifier: e0.o_2, state: ScrollState): e0.Chain = modifier.with(e0.Ignored("verticalScroll"))
}
