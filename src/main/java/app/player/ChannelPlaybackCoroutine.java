/*
 * Runs as a coroutine body that starts playback of the currently selected channel. invoke builds a
 * fresh copy through create, carrying the same player and state, and runs invokeSuspend on that
 * copy. invokeSuspend reads the selection, turns its channel into a media item through
 * PlayerController and hands that item to the player. It finishes without suspending and returns
 * Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;

import com.calrozo.player.core.model.Channel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.channel.ChannelState;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class ChannelPlaybackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final MutableState selectedChannel;

    public ChannelPlaybackCoroutine(ExoPlayer exoPlayer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.selectedChannel = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelPlaybackCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call yields a new instance bound to the given continuation, and the scope argument
        // is ignored.
        return new ChannelPlaybackCoroutine(this.player, this.selectedChannel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read when the body runs, not when the coroutine is built, so a selection
        // changed in between is the one played.
        Channel channel = ((ChannelState) this.selectedChannel.getValue()).channel;
        // With no channel selected, the player is left exactly as it was.
        if (channel == null) {
            return Unit.INSTANCE;
        }
        MediaItem mediaItem = PlayerController.mediaItemOf(channel);
        // The new item replaces the whole playlist before prepare, so prepare loads this channel,
        // and play-when-ready starts it once buffered. The player must also be a BasePlayer and a
        // ExoPlayerImpl, or the casts throw.
        ExoPlayer exoPlayer = this.player;
        ((BasePlayer) exoPlayer).setMediaItems(ImmutableList.of(mediaItem));
        ((ExoPlayerImpl) exoPlayer).prepare();
        ((BasePlayer) exoPlayer).setPlayWhenReady(true);
        return Unit.INSTANCE;
    }
}
