// Stand-in: Compose UI's interop focus helpers under a readable renamed name: the Android View
// focus direction of a Compose one (toAndroidDirection) and requestInteropFocus (isCandidate: asks
// the view to take focus in that direction from that rectangle; true when it did).
package focus

import android.graphics.Rect
import android.view.View

object FocusDirectionUtils {
    @JvmStatic
    fun toAndroidDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    @JvmStatic
    fun isCandidate(view: View, direction: Int?, rect: Rect?): Boolean =
        if (direction == null) view.requestFocus() else view.requestFocus(direction, rect)
}
