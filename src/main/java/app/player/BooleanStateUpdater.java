package app.player;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A focus-change callback: kind 1 writes whether the node has focus (a Boolean) into the state.
 */
public final class BooleanStateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public BooleanStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focused) {
        this.state.setValue(Boolean.valueOf(Boolean.TRUE.equals(focused)));
        return Unit.INSTANCE;
    }
}
