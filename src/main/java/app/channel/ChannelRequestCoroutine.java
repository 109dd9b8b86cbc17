/*
 * Runs one suspending call, ChannelViewModel.openChannel for a category and a channel, as a
 * two-argument suspend lambda. invoke builds a fresh instance through create and starts it.
 * invokeSuspend is a two-state machine keyed by label: state 0 makes the call, and state 1 is
 * entered when the suspended call resumes.
 */
package app.channel;

import kotlin.Unit;
import channels.ChannelViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the player's channel: the view model opens the channel within its category. It suspends
 * while the channels and the guide load, and resumes at label 1.
 */
public final class ChannelRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public final String categoryId;
    public final String channelId;
    /**
     * 0 before the call and 1 once it has been made; any other value is rejected.
     */
    private int label;

    public ChannelRequestCoroutine(ChannelViewModel viewModel, String categoryId, String channelId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.channelId = channelId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelRequestCoroutine(this.viewModel, this.categoryId, this.channelId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // calling openChannel a second time.
                this.label = 1;
                if (this.viewModel.openChannel(this.categoryId, this.channelId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed openChannel arrives here as the resumed result and is rethrown.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
