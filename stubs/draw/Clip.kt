// Stand-ins: Modifier.clip under readable renamed names (kept as a note; nothing is drawn).
package draw

object Clipping {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): e0.o_2 = (modifier as e0.o_2).with(e0.Ignored("clip"))
}

object ClipKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): e0.o_2 = Clipping.clip(modifier, shape)
}
