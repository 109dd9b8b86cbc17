// Stand-ins: Compose graphics values under readable renamed names: SolidColor, RectangleShape
// (Color constants and Color.copy(alpha) are graphics.Colors). Colours are ARGB longs; nothing is drawn.
package graphics

open class SolidColor(@JvmField val value: Long)

object RectangleShapeKt {
    @JvmField val RectangleShape: Any = "RectangleShape"
}
