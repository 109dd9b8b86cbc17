// Stand-in: compose-ui's interop focus helpers of FocusGroupNode.android.kt
// (androidx.compose.ui.viewinterop.FocusGroupNode_androidKt): the hosted view (getView), its
// rectangle in the owner view's coordinates (getCurrentlyFocusedRect), and whether a view lies
// inside it (containsDescendant).
package androidx.compose.ui.viewinterop

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusOwner

object FocusGroupNode_androidKt {
    @JvmStatic
    fun getView(node: FocusGroupPropertiesNode): View = node.hostView

    @JvmStatic
    fun getCurrentlyFocusedRect(focusOwner: FocusOwner, ownerView: View, hostView: View): Rect {
        val owner = IntArray(2).also { ownerView.getLocationInWindow(it) }
        val host = IntArray(2).also { hostView.getLocationInWindow(it) }
        val left = host[0] - owner[0]
        val top = host[1] - owner[1]
        return Rect(left, top, left + hostView.width, top + hostView.height)
    }

    @JvmStatic
    fun containsDescendant(host: View, view: View): Boolean {
        var parent = view.parent
        while (parent != null) {
            if (parent === host) return true
            parent = parent.parent
        }
        return false
    }
}
