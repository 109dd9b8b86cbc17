// Stand-in: Compose graphics' SolidColor (androidx.compose.ui.graphics; Color constants and
// Color.copy(alpha) are Color's). Colours are ARGB longs; nothing is drawn.
package androidx.compose.ui.graphics

class SolidColor(@JvmField val value: Long)
