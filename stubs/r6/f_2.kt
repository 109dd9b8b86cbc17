// Stand-in: foundation's scrolling under a renamed name (g = rememberScrollState, h =
// Modifier.verticalScroll). Nothing scrolls headless; the modifier keeps a note.
package r6

object f_2 {
    @JvmStatic
    fun g(composer: Any?): Any {
        val c = composer as runtime.Composer2
        val state = c.rememberedValue()
        if (state !== runtime.Composer2.Empty) return state!!
        return Any().also { c.updateRememberedValue(it) }
    }

    @JvmStatic
    fun h(modifier: Any?, state: Any?): e0.o_2 = (modifier as e0.o_2).with(e0.Ignored("verticalScroll"))
}
