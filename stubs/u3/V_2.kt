// Stand-in: tv-material3's Surface under a renamed name: a node holding its content, which runs
// with a BoxScope receiver.
package u3

import D0.j as Node
import androidx.compose.foundation.layout.b_2 as BoxScope
import runtime.Composer2

object V_2 {
    @JvmStatic
    fun b(modifier: e0.o_2?, tonalElevation: Float, shape: Any?, content: g6.f_2, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer2
        c.emit(Node("Surface").also { it.modifier = modifier ?: e0.l_2.a }) { content.f(BoxScope.Instance, c, 0) }
    }
}
