// Stand-in: Compose graphics' SolidColor (androidx.compose.ui.graphics; Color constants and
// Color.copy(alpha) are graphics.Colors). Colours are ARGB longs; nothing is drawn.
package androidx.compose.ui.graphics

class SolidColor(@JvmField val value: Long)
