package app.home2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
/**
 * The root's LaunchedEffect: once the first frame (the splash) is composed, it sets the remembered
 * "loaded" flag, so the root shows the editor or the main graph as soon as the start state is known.
 */
public final class SettingsLoadEffect extends Y5.j implements g6.e_2 {
    public final MutableState loadedState;

    public SettingsLoadEffect(MutableState loadedState, W5.d_2 continuation) {
        super(2, continuation);
        this.loadedState = loadedState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SettingsLoadEffect) r((W5.d_2) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final W5.d_2 r(W5.d_2 continuation, Object value) {
        return new SettingsLoadEffect(this.loadedState, continuation);
    }

    @Override
    public final Object t(Object result) {
        com.google.android.gms.internal.cast.n_2.V(result);
        this.loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
