// Stand-in: foundation's BorderStroke under a readable renamed name (width and brush).
package foundation

import androidx.compose.ui.graphics.SolidColor

class BorderStroke(@JvmField val width: Float, @JvmField val brush: SolidColor)
