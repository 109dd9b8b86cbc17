// Stand-in: Material3's IconButton (androidx.compose.material3.IconButtonKt): a clickable node
// holding its icon, whose description (or text) is the button's label. Two call forms: R8's with
// enabled, colors and interactionSource and no defaults mask, and the short one with the mask.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
               composer: Any?, changed: Int) {
    val c = composer as Composer
    val button = Node("IconButton")
    c.emit(button.also { node ->
        node.modifier = modifier as Modifier? ?: Modifier
        node.onClick = { runtime.Calls.f0(onClick) }
    }) { c.slot(content) }
    button.label = button.allText()
}

fun IconButton(onClick: Function0<Any?>, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    IconButton(onClick, modifier, true, null, null, content, composer, changed)
