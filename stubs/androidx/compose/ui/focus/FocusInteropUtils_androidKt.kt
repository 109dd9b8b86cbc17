// Stand-in: compose-ui's interop focus helpers (androidx.compose.ui.focus.FocusInteropUtils_androidKt):
// the Android View focus direction of a Compose one (toAndroidFocusDirection, the real
// toAndroidFocusDirection-3ESFkO8, which Java cannot name) and requestInteropFocus (asks the view
// to take focus in that direction from that rectangle; true when it did).
package androidx.compose.ui.focus

import android.graphics.Rect
import android.view.View

object FocusInteropUtils_androidKt {
    @JvmStatic
    fun toAndroidFocusDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    @JvmStatic
    fun requestInteropFocus(view: View, direction: Int?, rect: Rect?): Boolean =
        if (direction == null) view.requestFocus() else view.requestFocus(direction, rect)
}
