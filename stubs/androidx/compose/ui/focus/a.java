// Stand-in: compose-ui's FocusRequesterModifierKt under a renamed name (b = Modifier.focusRequester).
package androidx.compose.ui.focus;

public final class a {
    public static e0.Chain b(e0.o_2 modifier, focus.FocusRequester requester) {
        return modifier.with(new e0.FocusRequesterElement(requester));
    }
}
