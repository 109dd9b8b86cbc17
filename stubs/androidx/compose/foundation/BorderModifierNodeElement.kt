// Stand-in: foundation's border modifier element (a modifier noting the border; nothing is drawn),
// under all the code's modifier names.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import runtime.Ignored

class BorderModifierNodeElement(width: Int, brush: Any?, shape: Any?) : Modifier {
    override val elements: List<Any> = listOf(Ignored("border"))
}
