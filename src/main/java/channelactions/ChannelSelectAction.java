package channelactions;

import com.calrozo.player.core.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A channel row's star: makes the channel a favourite, or no longer one. */
public final class ChannelSelectAction implements Function0 {
    public final channels.ChannelViewModel viewModel;
    public final Channel channel;
    public final int kind;

    public ChannelSelectAction(channels.ChannelViewModel viewModel, Channel channel, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleFavorite(channel.getId());
        return Unit.INSTANCE;
    }
}
