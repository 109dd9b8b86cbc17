// Stand-in: foundation's border modifier element (a modifier noting the border; nothing is drawn).
package androidx.compose.foundation

class BorderModifierNodeElement(width: Int, brush: Any?, shape: Any?) : e0.o_2 {
    override val elements: List<Any> = listOf(e0.Ignored("border"))
}
