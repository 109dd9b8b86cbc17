// Stand-in: tv-material3's Surface under a renamed name: b is a node holding its content; a is the
// clickable Surface, a "Card" node that takes clicks (and focus) and holds its content. Contents
// run with a BoxScope receiver; the styles are values nothing draws.
package u3

import D0.j as Node
import androidx.compose.runtime.Composer

object V_2 {
    @JvmStatic
    fun b(modifier: e0.o_2?, tonalElevation: Float, shape: Any?, content: g6.f_2, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        c.emit(Node("Surface").also { it.modifier = modifier ?: e0.l_2.a }) { content.f(A.BoxScopeInstance, c, 0) }
    }

    @JvmStatic
    fun a(onClick: Any?, modifier: e0.o_2?, onLongClick: Any?, enabled: Boolean, tonalElevation: Float,
          shape: w_2?, colors: t_2?, scale: v_2?, border: s_2?, glow: u_2?, interactionSource: Any?,
          content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val c = composer as Composer
        val isEnabled = if (defaults and 8 != 0) true else enabled
        c.emit(Node("Card").also { node ->
            node.modifier = modifier ?: e0.l_2.a
            node.enabled = isEnabled
            node.onClick = { runtime.Calls.f0(onClick) }
        }) { (content as g6.f_2).f(A.BoxScopeInstance, c, 0) }
    }
}
