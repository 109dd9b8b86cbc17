package channelactions;

import com.calrozo.player.core.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A channel row's click: hands the channel's id to the callback (which opens it). */
public final class ChannelRemoveAction implements Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Channel channel;
    public final int kind;

    public ChannelRemoveAction(kotlin.jvm.functions.Function1 callback, Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(channel.getId());
        return Unit.INSTANCE;
    }
}
