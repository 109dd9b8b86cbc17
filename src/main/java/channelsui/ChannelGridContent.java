package channelsui;

import androidx.compose.runtime.MutableState;

import app.player.ItemContentType;
import app.playlist.ListItemContent;

import channels.ChannelListState;
import channels.ChannelViewModel;

import com.calrozo.player.core.model.Channel;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The channel list's LazyColumn content: one channel row (ListItemContent's channel variant) per
 * channel of the state, keyed by the channel's id. A row's click hands the channel to
 * onChannelClick; its favourite toggle goes to the view model.
 */
public final class ChannelGridContent implements Function1 {
    public final MutableState uiState;
    public final FocusRequester focusRequester;
    public final Function1 onChannelClick;
    public final ChannelViewModel viewModel;

    public ChannelGridContent(MutableState uiState, FocusRequester focusRequester, Function1 onChannelClick, ChannelViewModel viewModel) {
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.onChannelClick = onChannelClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List channels = ((ChannelListState) this.uiState.getValue()).channels;
        Function1 onClick = this.onChannelClick;
        Function1 key = index -> ((Channel) channels.get(((Number) index).intValue())).getId();
        scope.items(channels.size(), key, new ItemContentType(0, channels),
                new ComposableLambdaImpl(-1937406398, true, new ListItemContent(channels, onClick::invoke, this.viewModel, (MutableState) this.uiState)));
        return Unit.INSTANCE;
    }
}
