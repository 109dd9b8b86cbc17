// Stand-in: Material3's Icon under a renamed name: an icon node labelled with its description
// (or, without one, the icon's name).
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object j0_2 {
    @JvmStatic
    fun a(icon: r0.f_2, contentDescription: String?, modifier: e0.o_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        (composer as Composer).emit(Node("Icon").also {
            it.label = contentDescription ?: icon.name
            it.modifier = modifier ?: e0.l_2.a
        })
    }
}
