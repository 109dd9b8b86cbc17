// Stand-in: compose-ui's focus modifiers that R8 merged under a renamed name:
// Modifier.focusRequester (b) and Modifier.onFocusChanged (c; the callback is told whether the
// node has focus, as a Boolean).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class a {
    public static CombinedModifier b(Object modifier, focus.FocusRequester requester) {
        return ((Modifier) modifier).with(new FocusRequesterElement(requester));
    }

    public static CombinedModifier c(Object modifier, Function1<Object, Object> onFocusChanged) {
        return ((Modifier) modifier).with(new FocusChangedElement(focused -> { onFocusChanged.invoke(focused); return kotlin.Unit.INSTANCE; }));
    }
}
