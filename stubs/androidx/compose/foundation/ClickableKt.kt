// Stand-in: foundation's Modifier.clickable (androidx.compose.foundation.ClickableKt) in its
// `$default` form, with the defaults mask (mask bit 0 leaves `enabled` at its default, true); the
// real JVM name, clickable-XHw0xAI$default, carries an inline-class suffix Java can't write. The
// node tree runs the click.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier

fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): CombinedModifier =
    (modifier as Modifier).with(ClickableElement({ onClick.invoke() }, if (mask and 1 != 0) true else enabled))
