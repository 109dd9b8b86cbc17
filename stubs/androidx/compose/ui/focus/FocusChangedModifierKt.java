// Stand-in: compose-ui's FocusChangedModifierKt: Modifier.onFocusChanged (adds a
// FocusChangedElement; the callback is told whether the node has focus, as a Boolean).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class FocusChangedModifierKt {
    public static CombinedModifier onFocusChanged(Object modifier, Function1<Object, Object> onFocusChanged) {
        return ((Modifier) modifier).with(new FocusChangedElement(focused -> { onFocusChanged.invoke(focused); return kotlin.Unit.INSTANCE; }));
    }
}
