// Stand-in: foundation-layout's Spacer under a renamed name: an empty node with its modifier.
package A

import D0.j as Node
import runtime.Composer2
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(composer: Any?, modifier: Modifier?) {
        (composer as Composer2).emit(Node("Spacer").also { it.modifier = modifier ?: Modifier })
    }
}
