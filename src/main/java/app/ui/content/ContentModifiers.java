package app.ui.content;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.focus.FocusRequester;

/** Modifier helpers of the screens. */
public abstract class ContentModifiers {
    private static final Set<Object> REQUESTED = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * modifier.focusRequester(requester), and focus goes to it once condition turns true (again
     * after it has been false).
     */
    public static CombinedModifier requestFocusWhen(Object modifier, FocusRequester requester, boolean condition) {
        CombinedModifier result = ((Modifier) modifier).with(new FocusRequesterElement(requester));
        if (!condition) {
            REQUESTED.remove(requester);
        } else if (REQUESTED.add(requester)) {
            requester.requestFocus();
        }
        return result;
    }
}
