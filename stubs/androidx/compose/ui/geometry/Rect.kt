// Stand-in: compose-ui's geometry Rect (androidx.compose.ui.geometry.Rect).
package androidx.compose.ui.geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
