// Stand-in: Compose UI's FocusGroupPropertiesNode (the focus node of an AndroidView) under a
// readable renamed name: the hosted view, the root view that owns it, and the view inside that
// last had focus.
package interop

import android.view.View

class FocusHostNode(@JvmField val hostView: View, @JvmField val owner: View) {
    @JvmField var lastFocused: View? = null
}
