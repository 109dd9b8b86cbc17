// Stand-in: Compose graphics' RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt); nothing is drawn.
package androidx.compose.ui.graphics

object RectangleShapeKt {
    @JvmField val RectangleShape: Any = "RectangleShape"
}
