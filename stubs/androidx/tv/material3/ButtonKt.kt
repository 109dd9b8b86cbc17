// Stand-in: tv-material3's Button (androidx.tv.material3.ButtonKt), in R8's form with the defaulted
// parameters between modifier and content dropped: a "Button" node that takes clicks (and focus),
// its content run with the row scope, its label the content's text. The defaults mask (bit n =
// parameter n) leaves enabled (parameter 3) true when it marks it.
@file:JvmName("ButtonKt")

package androidx.tv.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer

fun Button(onClick: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    val button = Node("Button")
    c.emit(button.also { node ->
        node.modifier = modifier as Modifier? ?: Modifier
        node.onClick = { runtime.Calls.f0(onClick) }
    }) { runtime.Calls.f3(content, RowScopeInstance, c, 0) }
    button.label = button.allText()
}
