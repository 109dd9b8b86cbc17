package app.player;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.text.LegacyTextFieldState;

import androidx.compose.ui.input.key.KeyEventType;

public final class KeyEventHandler implements Function1 {
    /**
     * Kind 0 comes from the MutableIntState constructor and counts key events. Kind 1 comes from
     * the no-argument constructor and stores focus into target as a LegacyTextFieldState.
     */
    public final int kind;
    public Object target;

    public KeyEventHandler(MutableIntState mutableIntState) {
        this.kind = 0;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).nativeKeyEvent;
                // A null event throws here.
                Intrinsics.checkNotNullParameter(event, "event");
                // Count every event of key type 2; the event is never consumed.
                if (KeyEventType.equalsImpl0(KeyEvent_androidKt.getType(event), 2)) {
                    MutableIntState mutableIntState = (MutableIntState) this.target;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                }
                return Boolean.FALSE;
            default:
                boolean hasFocus = ((Boolean) arg).booleanValue();
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) this.target;
                // Target stays null until something assigns it, and while it is null the focus
                // change is ignored.
                if (textFieldState != null) {
                    textFieldState.setHasFocus(hasFocus);
                }
                return Unit.INSTANCE;
        }
    }

    public KeyEventHandler() {
        this.kind = 1;
    }
}
