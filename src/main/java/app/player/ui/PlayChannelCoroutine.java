package app.player.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import V1.E_2;

import app.channel.ChannelState;
import app.player.PlayerController;

import com.calrozo.player.core.model.Channel;


import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class PlayChannelCoroutine extends Y5.j implements g6.e_2 {
    public final MutableState channelState;
    public final PlayerController player;

    public PlayChannelCoroutine(PlayerController controller, MutableState state, W5.d_2 continuation) {
        super(2, continuation);
        this.player = controller;
        this.channelState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((PlayChannelCoroutine) r((W5.d_2) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final W5.d_2 r(W5.d_2 continuation, Object obj) {
        return new PlayChannelCoroutine(this.player, this.channelState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.cast.n_2.V(obj);
        Channel channel = ((ChannelState) this.channelState.getValue()).channel;
        // Nothing plays when the state holds no channel.
        if (channel == null) {
            return Unit.INSTANCE;
        }
        E_2 mediaItem = v0.c_2.Q(channel);
        String streamUrl = channel.getStreamUrl();
        Intrinsics.checkNotNullParameter(streamUrl, "url");
        String path = StringsKt.substringBefore(streamUrl, '?', streamUrl);
        // query is whatever follows path, so path plus query always equals the original URL.
        String query = streamUrl.substring(path.length());
        Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
        // A ".ts" stream is played through its ".m3u8" playlist, keeping the query.
        if (!kotlin.text.StringsKt.endsWith(path, ".m3u8", true)) {
            if (kotlin.text.StringsKt.endsWith(path, ".ts", true)) {
                // Path length minus 3, the size of ".ts", clamped at 0. For example, a
                // 10-character path gives 7.
                int length = path.length() - 3;
                if (length < 0) {
                    length = 0;
                }
                streamUrl = V1.b_2.J(StringsKt.take(path, length), ".m3u8", query);
            }
        }
        this.player.play(mediaItem, j6.a.u(streamUrl, channel.getName()), false);
        return Unit.INSTANCE;
    }
}
