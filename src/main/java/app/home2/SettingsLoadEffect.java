package app.home2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * The root's LaunchedEffect: once the first frame (the splash) is composed, it sets the remembered
 * "loaded" flag, so the root shows the editor or the main graph as soon as the start state is known.
 */
public final class SettingsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loadedState;

    public SettingsLoadEffect(MutableState loadedState, Continuation continuation) {
        super(2, continuation);
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsLoadEffect(this.loadedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
