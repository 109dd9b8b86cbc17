/*
 * Starts playback of the channel currently held in a Compose state. It reads the channel when it
 * runs, builds a MediaItem for it, and rewrites a .ts stream address to the matching .m3u8 one. It
 * then passes both to the PlayerController. invoke runs the whole body at once, so it never
 * suspends, and a state with no channel makes it return without touching the player.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import androidx.media3.common.MediaItem;

import app.channel.ChannelState;
import app.player.PlayerController;

import com.calrozo.player.core.model.Channel;


import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Strings;

public final class PlayChannelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState channelState;
    public final PlayerController player;

    public PlayChannelCoroutine(PlayerController controller, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.player = controller;
        this.channelState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PlayChannelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayChannelCoroutine(this.player, this.channelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Read at run time, so the channel played is whatever the state holds then, not when the
        // coroutine was created.
        Channel channel = ((ChannelState) this.channelState.getValue()).channel;
        if (channel == null) {
            return Unit.INSTANCE;
        }
        MediaItem mediaItem = PlayerController.mediaItemOf(channel);
        String streamUrl = channel.getStreamUrl();
        Intrinsics.checkNotNullParameter(streamUrl, "url");
        // The path is everything before the first '?', or the whole URL when there is none, and
        // the query keeps its '?'. For example, a/live.ts?x=1 splits into a/live.ts and ?x=1 and
        // becomes a/live.m3u8?x=1. The suffix tests ignore case, so .TS is rewritten too, while
        // .m3u8 and other endings pass through unchanged.
        String path = StringsKt.substringBefore(streamUrl, '?', streamUrl);
        String query = streamUrl.substring(path.length());
        Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
        // A ".ts" stream is played through its ".m3u8" playlist, keeping the query.
        if (!kotlin.text.StringsKt.endsWith(path, ".m3u8", true)) {
            if (kotlin.text.StringsKt.endsWith(path, ".ts", true)) {
                // Drops the three characters of the .ts suffix; the clamp keeps take() from
                // receiving a negative count.
                int length = path.length() - 3;
                if (length < 0) {
                    length = 0;
                }
                streamUrl = Strings.concat(StringsKt.take(path, length), ".m3u8", query);
            }
        }
        // The MediaItem comes from the channel as stored, while the pair carries the possibly
        // rewritten URL together with the channel name.
        this.player.play(mediaItem, kotlin.TuplesKt.to(streamUrl, channel.getName()), false);
        return Unit.INSTANCE;
    }
}
