// Stand-in: Modifier.drawBehind under a renamed name: the modifier keeps the draw block (nothing is
// drawn headless).
package androidx.compose.ui.draw

object a {
    @JvmStatic
    fun a(modifier: Any?, onDraw: Any?): e0.Chain = (modifier as e0.o_2).with(DrawBehind(onDraw))

    class DrawBehind(@JvmField val onDraw: Any?)
}
