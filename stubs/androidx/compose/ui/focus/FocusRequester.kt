// Stand-in: Compose UI's FocusRequester (androidx.compose.ui.focus): requestFocus gives focus to
// the node whose modifier holds this requester, once the next pass has built it.
package androidx.compose.ui.focus

import androidx.compose.runtime.Composition

class FocusRequester {
    fun requestFocus() {
        Composition.requestFocus(this)
    }

    fun freeFocus(): Boolean = true

    companion object {
        /** The focus search's answers: go on as usual (Default) or stop the move (Cancel). */
        @JvmField val Default = FocusRequester()
        @JvmField val Cancel = FocusRequester()
    }
}
