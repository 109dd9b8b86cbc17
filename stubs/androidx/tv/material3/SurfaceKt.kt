// Stand-in: tv-material3's Surface (androidx.tv.material3.SurfaceKt), in two forms: the plain one
// is a node holding its content; the clickable one is a "Card" node that takes clicks (and focus)
// and holds its content. Contents run with a BoxScope receiver; the styles are values nothing draws.
@file:JvmName("SurfaceKt")

package androidx.tv.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer

fun Surface(modifier: Modifier?, tonalElevation: Float, shape: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.emit(Node("Surface").also { it.modifier = modifier ?: Modifier }) { content.invoke(BoxScopeInstance, c, 0) }
}

fun Surface(onClick: Any?, modifier: Modifier?, onLongClick: Any?, enabled: Boolean, tonalElevation: Float,
            shape: ClickableSurfaceShape?, colors: ClickableSurfaceColors?, scale: ClickableSurfaceScale?,
            border: ClickableSurfaceBorder?, glow: ClickableSurfaceGlow?, interactionSource: Any?,
            content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    val c = composer as Composer
    val isEnabled = if (defaults and 8 != 0) true else enabled
    c.emit(Node("Card").also { node ->
        node.modifier = modifier ?: Modifier
        node.enabled = isEnabled
        node.onClick = { runtime.Calls.f0(onClick) }
    }) { runtime.Calls.f3(content, BoxScopeInstance, c, 0) }
}
