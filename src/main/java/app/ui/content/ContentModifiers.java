package app.ui.content;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Modifier helpers of the screens. */
public abstract class ContentModifiers {
    private static final Set<Object> REQUESTED = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * modifier.focusRequester(requester), and focus goes to it once condition turns true (again
     * after it has been false).
     */
    public static e0.Chain requestFocusWhen(Object modifier, focus.FocusRequester requester, boolean condition) {
        e0.Chain result = ((e0.o_2) modifier).with(new e0.FocusRequesterElement(requester));
        if (!condition) {
            REQUESTED.remove(requester);
        } else if (REQUESTED.add(requester)) {
            requester.requestFocus();
        }
        return result;
    }
}
