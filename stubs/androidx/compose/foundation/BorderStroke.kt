// Stand-in: foundation's BorderStroke (androidx.compose.foundation.BorderStroke): width (dp) and
// brush; with BorderStrokeKt, BorderStroke(width, color). Nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.graphics.SolidColor

class BorderStroke(@JvmField val width: Float, @JvmField val brush: SolidColor)

object BorderStrokeKt {
    /** BorderStroke(width, color), a solid-colour stroke: the real BorderStroke-cXLIe8U, which Java
     *  cannot name; R8's form `a` takes the width in dp as an int. */
    @JvmStatic
    fun a(widthDp: Int, color: Long): BorderStroke = BorderStroke(widthDp.toFloat(), SolidColor(color))
}
