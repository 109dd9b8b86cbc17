// Stand-in: Compose UI's FocusRequester under a readable renamed name: requestFocus gives focus to
// the node whose modifier holds this requester, once the next pass has built it.
package focus

import androidx.compose.runtime.Composition

open class FocusRequester {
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
