// Stand-in: compose-ui's FocusRequesterModifierKt: Modifier.focusRequester (adds a
// FocusRequesterElement).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class FocusRequesterModifierKt {
    public static CombinedModifier focusRequester(Object modifier, FocusRequester requester) {
        return ((Modifier) modifier).with(new FocusRequesterElement(requester));
    }
}
