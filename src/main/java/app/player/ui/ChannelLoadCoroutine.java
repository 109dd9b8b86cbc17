package app.player.ui;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.channel.ChannelRequestCoroutine;
import channels.ChannelViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ChannelLoadCoroutine extends Y5.j implements g6.e_2 {
    public final String key;
    public final String tag;
    public final ChannelViewModel repository;

    public ChannelLoadCoroutine(ChannelViewModel channelViewModel, String str, String str2, W5.d_2 continuation) {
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
    public final Object g(Object obj, Object obj2) {
        ((ChannelLoadCoroutine) r((W5.d_2) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final W5.d_2 r(W5.d_2 continuation, Object obj) {
        // The copy carries the same view model, key and tag.
        return new ChannelLoadCoroutine(this.repository, this.key, this.tag, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.cast.n_2.V(obj);
        ChannelViewModel channelViewModel = this.repository;
        // Runs the request in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(channelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelRequestCoroutine(channelViewModel, this.tag, this.key, null));
        return Unit.INSTANCE;
    }
}
