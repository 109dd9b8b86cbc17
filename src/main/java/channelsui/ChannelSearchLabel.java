/*
 * Holds one composable lambda that shows the search_channels string resource as the channel list's
 * search label.
 */
package channelsui;

import com.calrozo.player.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The channel list's search field label. */
public final class ChannelSearchLabel {
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(-1923744125, false, new common.TextLabel(R.string.search_channels));

    private ChannelSearchLabel() {
    }
}
