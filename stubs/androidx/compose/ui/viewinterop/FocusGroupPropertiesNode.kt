// Stand-in: compose-ui's FocusGroupPropertiesNode (androidx.compose.ui.viewinterop; the focus node
// of an AndroidView): the hosted view, the root view that owns it, and the view inside that last
// had focus (focusedChild).
package androidx.compose.ui.viewinterop

import android.view.View

class FocusGroupPropertiesNode(@JvmField val hostView: View, @JvmField val owner: View) {
    @JvmField var focusedChild: View? = null
}
