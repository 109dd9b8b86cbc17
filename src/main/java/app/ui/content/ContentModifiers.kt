package app.ui.content

import focus.FocusRequester

/** Modifiers of the app's TV content. */
object ContentModifiers {
    /** While [enabled], the node takes focus through [requester] (and the D-pad can rest on it); otherwise [modifier] as it is. */
    @JvmStatic
    fun requestFocusWhen(modifier: Any?, requester: FocusRequester, enabled: Boolean): e0.o_2 {
        val base = modifier as e0.o_2
        return if (enabled) base.with(e0.FocusRequesterElement(requester)) else base
    }
}
