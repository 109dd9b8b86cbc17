// Stand-in: tv-material3's Card restart lambda under a renamed name: runs the card
// (ui.insets.WindowInsetsControllerImpl.AnimatedContentBox) again with its arguments.
package u3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.RecomposeScopeImplKt

import androidx.tv.material3.CardBorder
import androidx.tv.material3.CardColors
import androidx.tv.material3.CardGlow
import androidx.tv.material3.CardScale
import androidx.tv.material3.CardShape
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource

class p_2(
    private val onClick: Function0<*>, private val modifier: Modifier, private val onLongClick: Function0<Any?>?, private val shape: CardShape?,
    private val colors: CardColors?, private val scale: CardScale?, private val border: CardBorder?, private val glow: CardGlow?,
    private val interactionSource: MutableInteractionSource?, private val content: ComposableLambdaImpl, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        ui.insets.WindowInsetsControllerImpl.AnimatedContentBox(onClick, modifier, onLongClick, shape, colors, scale, border, glow,
            interactionSource, content, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
