// Stand-in: Material3's CircularProgressIndicator under a renamed name: a progress node.
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object O0_2 {
    @JvmStatic
    fun a(modifier: e0.o_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) {
        (composer as Composer).emit(Node("Progress").also { it.modifier = modifier ?: e0.l_2.a })
    }
}
