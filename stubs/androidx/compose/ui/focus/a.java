// Stand-in: compose-ui's focus modifiers that R8 merged under a renamed name:
// Modifier.focusRequester (b) and Modifier.onFocusChanged (c; the callback is told whether the
// node has focus, as a Boolean).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a {
    public static e0.Chain b(Object modifier, focus.FocusRequester requester) {
        return ((e0.o_2) modifier).with(new e0.FocusRequesterElement(requester));
    }

    public static e0.Chain c(Object modifier, Function1<Object, Object> onFocusChanged) {
        return ((e0.o_2) modifier).with(new e0.FocusChanged(focused -> { onFocusChanged.invoke(focused); return kotlin.Unit.INSTANCE; }));
    }
}
