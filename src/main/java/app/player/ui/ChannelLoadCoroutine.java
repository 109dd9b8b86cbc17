/*
 * Hands a channel request off to a ChannelViewModel. When run, it launches a
 * ChannelRequestCoroutine in that view model's own scope and completes at once, without waiting
 * for the request. Because the launch uses viewModelScope, the request's lifetime follows the view
 * model rather than the scope this lambda was started in.
 */
package app.player.ui;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.channel.ChannelRequestCoroutine;
import channels.ChannelViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final String tag;
    public final ChannelViewModel repository;

    /**
     * The second argument is stored as key and the third as tag, yet ChannelRequestCoroutine
     * receives tag before key, so callers must keep this order.
     */
    public ChannelLoadCoroutine(ChannelViewModel channelViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = channelViewModel;
        this.key = str;
        this.tag = str2;
    }

    /**
     * Makes a fresh copy through r and runs its body at once. The body never returns the suspended
     * marker, so the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ChannelLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance sharing the same view model and strings, bound to the given
        // continuation.
        return new ChannelLoadCoroutine(this.repository, this.key, this.tag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any launch happens.
        kotlin.ResultKt.throwOnFailure(obj);
        ChannelViewModel channelViewModel = this.repository;
        // Runs the request in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(channelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelRequestCoroutine(channelViewModel, this.tag, this.key, null));
        return Unit.INSTANCE;
    }
}
