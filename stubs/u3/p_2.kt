// Stand-in: tv-material3's Card restart lambda under a renamed name: runs the card
// (ui.insets.PlayerScreenBase.AnimatedContentBox) again with its arguments.
package u3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.RecomposeScopeImplKt

class p_2(
    private val onClick: Function0<*>, private val modifier: e0.o_2, private val onLongClick: g6.a?, private val shape: r_2?,
    private val colors: m_2?, private val scale: q_2?, private val border: l_2?, private val glow: o_2?,
    private val interactionSource: z.l_2?, private val content: ComposableLambdaImpl, private val changed: Int, private val defaults: Int,
) : g6.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any {
        ui.insets.PlayerScreenBase.AnimatedContentBox(onClick, modifier, onLongClick, shape, colors, scale, border, glow,
            interactionSource, content, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
