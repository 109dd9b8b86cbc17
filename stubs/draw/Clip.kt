// Stand-ins: Modifier.clip under readable renamed names; x3.a.q notes it (nothing is drawn).
package draw

object Clipping {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): e0.Chain = x3.a.q(modifier, shape)
}

object ClipKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): e0.Chain = x3.a.q(modifier, shape)
}
