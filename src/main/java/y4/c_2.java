package y4;

import kotlin.Unit;
import app.login.LoginUiState;
import androidx.compose.runtime.MutableState;

/**
 * The playlist editor's effect, run again whenever "connected" changes: once the playlist is
 * saved (connected), the editor is done and onConnected leaves it.
 */
public final class c_2 extends Y5.j implements g6.e_2 {
    public final g6.a onConnected;
    public final MutableState uiState;

    public c_2(g6.a onConnected, MutableState uiState, W5.d_2 continuation) {
        super(2, continuation);
        this.onConnected = onConnected;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((c_2) r((W5.d_2) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final W5.d_2 r(W5.d_2 continuation, Object value) {
        return new c_2(this.onConnected, this.uiState, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((LoginUiState) this.uiState.getValue()).connected) {
            this.onConnected.a();
        }
        return Unit.INSTANCE;
    }
}
