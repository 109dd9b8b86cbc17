// Stand-in: focus modifiers that R8 merged under a renamed name: Modifier.focusRequester (b) and
// Modifier.onFocusChanged (c; the callback is told whether the node has focus, as a Boolean).
package androidx.compose.ui.focus

object a {
    @JvmStatic
    fun b(modifier: Any?, requester: focus.FocusRequester): e0.o_2 = (modifier as e0.o_2).with(e0.FocusRequesterElement(requester))

    @JvmStatic
    fun c(modifier: Any?, onFocusChanged: Function1<Any?, Any?>): e0.o_2 =
        (modifier as e0.o_2).with(e0.FocusChanged { focused -> onFocusChanged(focused) })
}
