// Stand-in: Material3's Icon (androidx.compose.material3.IconKt): an icon node labelled with its
// description (or, without one, the icon's name). Two call forms: the full one with modifier and
// defaults mask, and R8's short one (icon, description, tint).
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
    (composer as Composer).emit(Node("Icon").also {
        it.label = contentDescription ?: icon.name
        it.modifier = modifier ?: Modifier
    })
}

fun Icon(icon: Any?, contentDescription: String?, tint: Long, composer: Any?, changed: Int) =
    Icon(icon as ImageVector, contentDescription, null, tint, composer, changed, 0)
