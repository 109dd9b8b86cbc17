// Stand-ins: tv-material3's Card and clickable Surface style holders (androidx.tv.material3): the
// per-state shape, colors, scale, border and glow of a Card (CardShape, CardColors, CardScale,
// CardBorder, CardGlow) and of a clickable Surface in its five states (ClickableSurfaceShape,
// ClickableSurfaceColors, ClickableSurfaceScale, ClickableSurfaceBorder, ClickableSurfaceGlow);
// Border (None) and Glow (None). Values only; the fields are in the real constructors' order.
package androidx.tv.material3

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.BorderStroke

class CardShape(@JvmField val shape: Shape, @JvmField val focusedShape: Shape, @JvmField val pressedShape: Shape)
class CardColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val focusedContainerColor: Long,
                 @JvmField val focusedContentColor: Long, @JvmField val pressedContainerColor: Long, @JvmField val pressedContentColor: Long)
class CardScale(@JvmField val scale: Float, @JvmField val focusedScale: Float, @JvmField val pressedScale: Float)
class CardBorder(@JvmField val border: Border, @JvmField val focusedBorder: Border, @JvmField val pressedBorder: Border)
class CardGlow(@JvmField val glow: Glow, @JvmField val focusedGlow: Glow, @JvmField val pressedGlow: Glow)

class ClickableSurfaceShape(@JvmField val shape: Shape, @JvmField val focusedShape: Shape, @JvmField val pressedShape: Shape,
                            @JvmField val disabledShape: Shape, @JvmField val focusedDisabledShape: Shape)
class ClickableSurfaceColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val focusedContainerColor: Long,
                             @JvmField val focusedContentColor: Long, @JvmField val pressedContainerColor: Long,
                             @JvmField val pressedContentColor: Long, @JvmField val disabledContainerColor: Long,
                             @JvmField val disabledContentColor: Long)
class ClickableSurfaceScale(@JvmField val scale: Float, @JvmField val focusedScale: Float, @JvmField val pressedScale: Float,
                            @JvmField val disabledScale: Float, @JvmField val focusedDisabledScale: Float)
class ClickableSurfaceBorder(@JvmField val border: Border, @JvmField val focusedBorder: Border, @JvmField val pressedBorder: Border,
                             @JvmField val disabledBorder: Border, @JvmField val focusedDisabledBorder: Border)
class ClickableSurfaceGlow(@JvmField val glow: Glow, @JvmField val focusedGlow: Glow, @JvmField val pressedGlow: Glow)

class Border(@JvmField val border: BorderStroke?, @JvmField val shape: Shape?) {
    companion object {
        @JvmField val None = Border(null, null)
    }
}

class Glow {
    companion object {
        @JvmField val None = Glow()
    }
}
