// Stand-in: Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt):
// a progress node.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * Drops colour, stroke and track; Material3's spinner draws them.
 */
fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?,
                              changed: Int, defaults: Int) {
    (composer as Composer).emit(Node("Progress").also { it.modifier = modifier as Modifier? ?: Modifier })
}
