package channelsui;

import com.calrozo.player.R;

import composable.ComposableLambda;

/** The channel categories' search field label. */
public final class ChannelLambdaHolderC {
    public static final ComposableLambda searchLabel = new ComposableLambda(409514338, new common.TextLabel(R.string.search_series_categories), false);

    private ChannelLambdaHolderC() {
    }
}
