// Stand-in: Modifier.focusRequester under an R8-renamed member (b) of a real package.
package androidx.compose.ui.focus

object a {
    @JvmStatic
    fun b(modifier: e0.o_2, requester: focus.FocusRequester): e0.Chain = modifier.with(e0.FocusRequesterElement(requester))
}
