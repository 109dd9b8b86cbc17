package channelactions;

import com.calrozo.player.core.model.Channel;

import kotlin.Unit;

/** A channel row's star: makes the channel a favourite, or no longer one. */
public final class ChannelSelectAction implements g6.a {
    public final channels.ChannelViewModel viewModel;
    public final Channel channel;
    public final int kind;

    public ChannelSelectAction(channels.ChannelViewModel viewModel, Channel channel, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.toggleFavorite(channel.getId());
        return Unit.INSTANCE;
    }
}
