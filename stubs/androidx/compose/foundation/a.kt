// Stand-in: foundation statics that R8 merged under a renamed name: Modifier.background (a) and
// Modifier.clickable with defaults (d; mask bit 0 leaves `enabled` at its default, true). The node
// tree runs the click.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier

object a {
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: Any?): CombinedModifier = (modifier as Modifier).with(e0.Ignored("background"))

    @JvmStatic
    fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): CombinedModifier =
        (modifier as Modifier).with(ClickableElement({ onClick.invoke() }, if (mask and 1 != 0) true else enabled))
}
