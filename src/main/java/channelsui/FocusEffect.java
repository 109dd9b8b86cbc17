/*
 * A coroutine body, run as a Compose effect, that reads the list screen's state once and asks the
 * focus requester for focus when the channel list is non-empty. create copies both captured fields
 * into a fresh instance for each run. invoke builds that instance and starts it with Unit.
 */
package channelsui;

import kotlin.Unit;
import channels.ChannelListState;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The channel list's initial D-pad focus: once the list has channels, the list takes focus.
 */
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final FocusRequester focusRequester;

    public FocusEffect(MutableState uiState, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusEffect(this.uiState, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // With an empty list, focus is left alone. The body checks only once and does not wait for
        // channels to arrive.
        if (!((ChannelListState) this.uiState.getValue()).channels.isEmpty()) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
