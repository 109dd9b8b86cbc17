package y4;

import kotlin.Unit;
import app.login.LoginUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The playlist editor's effect, run again whenever "connected" changes: once the playlist is
 * saved (connected), the editor is done and onConnected leaves it.
 */
public final class c_2 extends SuspendLambda implements g6.e_2 {
    public final g6.a onConnected;
    public final S.X_2 uiState;

    public c_2(g6.a onConnected, S.X_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onConnected = onConnected;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new c_2(this.onConnected, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((LoginUiState) this.uiState.getValue()).connected) {
            this.onConnected.a();
        }
        return Unit.INSTANCE;
    }
}
