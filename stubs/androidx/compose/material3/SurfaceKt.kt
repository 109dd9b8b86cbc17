// Stand-in: Material3's Surface (androidx.compose.material3.SurfaceKt): a node holding its content.
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * Ignores shape, colors, elevations and border, which Material3's Surface draws.
 */
fun Surface(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.emit(Node("Surface").also { it.modifier = modifier ?: Modifier }) { content(c, 0) }
}
