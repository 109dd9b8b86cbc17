// Stand-in: foundation-layout's Spacer under a renamed name: an empty node with its modifier.
package A

import D0.j as Node
import androidx.compose.runtime.Composer

object c_2 {
    @JvmStatic
    fun a(composer: Any?, modifier: e0.o_2?) {
        (composer as Composer).emit(Node("Spacer").also { it.modifier = modifier ?: e0.l_2.a })
    }
}
