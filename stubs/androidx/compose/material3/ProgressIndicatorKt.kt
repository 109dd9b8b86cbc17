// Stand-in: Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt):
// a progress node.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import D0.j as Node
import runtime.Composer2
import androidx.compose.ui.Modifier

fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?,
                              changed: Int, defaults: Int) {
    (composer as Composer2).emit(Node("Progress").also { it.modifier = modifier as Modifier? ?: Modifier })
}
