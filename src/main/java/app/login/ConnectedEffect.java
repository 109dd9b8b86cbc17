/*
 * Runs as the body of a LaunchedEffect. Each launch calls create, which makes a fresh instance
 * with the same onConnected and uiState. invokeSuspend then checks the state once, without
 * suspending, and returns.
 */
package app.login;

import kotlin.Unit;
import app.login.LoginUiState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The playlist editor's effect, run again whenever "connected" changes: once the playlist is
 * saved (connected), the editor is done and onConnected leaves it.
 */
public final class ConnectedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onConnected;
    public final MutableState uiState;

    public ConnectedEffect(Function0 onConnected, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.onConnected = onConnected;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Goes through create so that each call gets its own instance, then runs the body with
        // Unit as the result.
        return ((ConnectedEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectedEffect(this.onConnected, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read when the effect runs, not when it was built. A false value just lets
        // the effect finish.
        if (((LoginUiState) this.uiState.getValue()).connected) {
            this.onConnected.invoke();
        }
        return Unit.INSTANCE;
    }
}
