package app.player.ui;

import S.X_2;

import S5.D_2;

import V1.E_2;

import app.channel.ChannelState;
import app.player.PlayerController;

import com.calrozo.player.core.model.Channel;

import h6.q_2;

import p6.p_2;
import p6.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayChannelCoroutine extends Y5.j implements g6.e_2 {
    public final X_2 channelState;
    public final PlayerController player;

    public PlayChannelCoroutine(PlayerController controller, X_2 state, W5.d_2 continuation) {
        super(2, continuation);
        this.player = controller;
        this.channelState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((PlayChannelCoroutine) r((W5.d_2) obj2, (CoroutineScope) obj)).t(D_2.a);
        return D_2.a;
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
            return D_2.a;
        }
        E_2 mediaItem = v0.c_2.Q(channel);
        String streamUrl = channel.getStreamUrl();
        q_2.f(streamUrl, "url");
        String path = p_2.l1(streamUrl, '?');
        // query is whatever follows path, so path plus query always equals the original URL.
        String query = streamUrl.substring(path.length());
        q_2.e(query, "substring(...)");
        // A ".ts" stream is played through its ".m3u8" playlist, keeping the query.
        if (!w_2.B0(path, ".m3u8", true)) {
            if (w_2.B0(path, ".ts", true)) {
                // Path length minus 3, the size of ".ts", clamped at 0. For example, a
                // 10-character path gives 7.
                int length = path.length() - 3;
                if (length < 0) {
                    length = 0;
                }
                streamUrl = V1.b_2.J(p_2.n1(path, length), ".m3u8", query);
            }
        }
        this.player.play(mediaItem, j6.a.u(streamUrl, channel.getName()), false);
        return D_2.a;
    }
}
