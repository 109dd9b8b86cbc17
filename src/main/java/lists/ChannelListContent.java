package lists;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.ItemKeyLambda;

/**
 * Content of the phone's channel list: a row per channel of the state (ListItemContent's channel
 * kind), keyed by the channel id; a click hands the channel's id to onChannelClick.
 */
public final class ChannelListContent implements Function1 {
    public final MutableState uiState;
    public final Function1 onChannelClick;
    public final channels.ChannelViewModel viewModel;
    public final int variant;

    public ChannelListContent(MutableState uiState, Function1 onChannelClick, channels.ChannelViewModel viewModel, int variant) {
        this.uiState = uiState;
        this.onChannelClick = onChannelClick;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List channels = ((channels.ChannelListState) uiState.getValue()).channels;
        list.items(channels.size(), new ItemKeyLambda(new app.playlist.ConfigLambda(24), variant, channels), null,
                new ComposableLambdaImpl(-632812321, true, new app.playlist.ListItemContent(channels, onChannelClick, viewModel, uiState)));
        return Unit.INSTANCE;
    }
}
