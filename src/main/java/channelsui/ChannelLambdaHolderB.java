package channelsui;

import com.calrozo.player.R;

import composable.ComposableLambda;

/** The channel list's search field label. */
public final class ChannelLambdaHolderB {
    public static final ComposableLambda searchLabel = new ComposableLambda(-1923744125, new common.TextLabel(R.string.search_channels), false);

    private ChannelLambdaHolderB() {
    }
}
