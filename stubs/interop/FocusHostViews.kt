// Stand-in: Compose UI's interop focus helpers under a readable renamed name: the hosted view,
// its rectangle in the owner view's coordinates, and whether a view lies inside it.
package interop

import android.graphics.Rect
import android.view.View

object FocusHostViews {
    @JvmStatic
    fun hostView(node: FocusHostNode): View = node.hostView

    @JvmStatic
    fun computeRect(focusOwner: focus.FocusOwner, ownerView: View, hostView: View): Rect {
        val owner = IntArray(2).also { ownerView.getLocationInWindow(it) }
        val host = IntArray(2).also { hostView.getLocationInWindow(it) }
        val left = host[0] - owner[0]
        val top = host[1] - owner[1]
        return Rect(left, top, left + hostView.width, top + hostView.height)
    }

    @JvmStatic
    fun isDescendantOf(host: View, view: View): Boolean {
        var parent = view.parent
        while (parent != null) {
            if (parent === host) return true
            parent = parent.parent
        }
        return false
    }
}
