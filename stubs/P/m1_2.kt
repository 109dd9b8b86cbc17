// Stand-in: Material3's Surface under a renamed name: a node holding its content.
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object m1_2 {
    @JvmStatic
    fun a(modifier: e0.o_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        c.emit(Node("Surface").also { it.modifier = modifier ?: e0.l_2.a }) { content(c, 0) }
    }
}
