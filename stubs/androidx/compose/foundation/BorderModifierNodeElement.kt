// Stand-in: foundation's border modifier element (a modifier noting the border; nothing is drawn),
// under all the code's modifier names.
package androidx.compose.foundation

class BorderModifierNodeElement(width: Int, brush: Any?, shape: Any?) : e0.o_2, modifier.Modifier, ui.Modifier {
    override val elements: List<Any> = listOf(e0.Ignored("border"))
}
