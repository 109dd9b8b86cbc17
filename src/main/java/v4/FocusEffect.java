package v4;

import kotlin.Unit;
import channels.ChannelListState;

import focus.FocusRequester;

import androidx.compose.runtime.MutableState;

/**
 * The channel list's initial D-pad focus: once the list has channels, the list takes focus.
 */
public final class FocusEffect extends Y5.j implements g6.e_2 {
    public final MutableState uiState;
    public final FocusRequester focusRequester;

    public FocusEffect(MutableState uiState, FocusRequester focusRequester, W5.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FocusEffect) r((W5.d_2) obj2, obj)).t(Unit.INSTANCE);
    }

    @Override
    public final W5.d_2 r(W5.d_2 continuation, Object obj) {
        return new FocusEffect(this.uiState, this.focusRequester, continuation);
    }

    @Override
    public final Object t(Object obj) {
        com.google.android.gms.internal.cast.n_2.V(obj);
        if (!((ChannelListState) this.uiState.getValue()).channels.isEmpty()) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
