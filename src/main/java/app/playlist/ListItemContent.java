/*
 * Supplies the content of each lazy-list item as a four-argument function that takes the item
 * scope, the item index, the composer and the caller's change flags. The kind set at construction
 * decides which branch invoke runs. Kinds 0 and 1 read a SavedPlaylist at the index, and other
 * kinds read a Channel, so the list's element type, the view model's type and the state in
 * accountState must all match that kind or the casts fail. Each branch first decides whether the
 * item can be skipped. It then emits its UI inside replace groups and caches its click actions in
 * the composer's remembered slots.
 */
package app.playlist;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import com.calrozo.player.core.model.AccountInfo;
import com.calrozo.player.core.model.Channel;
import com.calrozo.player.core.model.SavedPlaylist;

import app.playlist3.PlaylistState;
import app.playlist3.PlaylistViewModel;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import androidx.tv.material3.SurfaceKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import channelsui.ChannelRow;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke; each constructor sets it once and it is never changed
     * afterwards.
     */
    public final int kind;
    /**
     * Read with the index the lazy list passes to invoke; List.get throws if that index is outside
     * the list.
     */
    public final List items;
    /**
     * Cast to PlaylistViewModel in kinds 0 and 1 and to channels.ChannelViewModel in the default
     * branch, so its type must agree with kind.
     */
    public final ViewModel viewModel;
    /**
     * Passed into the select and remove actions, and checked with composer.changed, so a new
     * callback instance causes those cached actions to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onEdit;
    /**
     * Holds a PlaylistState for kind 1 and a channels.ChannelListState for the default branch;
     * reading getValue during composition makes the item recompose when that state changes.
     */
    public final MutableState accountState;

    /**
     * The caller chooses kind and it must be 0 or 1 here, because any other value runs the channel
     * branch, which casts viewModel to channels.ChannelViewModel.
     */
    public ListItemContent(List items, PlaylistViewModel viewModel, kotlin.jvm.functions.Function1 onEdit, MutableState accountState, int kind) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        // kind 0 and 1 render saved playlists, any other kind renders channels
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // Bits 0x6 of changed describe the item scope; when the caller sent nothing
                    // there, dirty gets 4 if the composer sees a different scope and 2 if it is
                    // the same one.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip only when the masked bits equal 146: bit 0x80 from changed, the
                    // unchanged marks 2 and 16 for scope and index, bit 0 clear, and a composer
                    // that allows skipping. With changed 0x80 and the same scope and index, dirty
                    // is 0x80|2|16 = 0x92 = 146 and the old content is kept; with changed 0 the
                    // result is 0x12 and the item is recomposed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SavedPlaylist playlist = (SavedPlaylist) this.items.get(index);
                        // Every startReplaceGroup(...) group opened here is closed by a matching end(false). An
                        // unbalanced pair breaks the composer's group structure.
                        composer.startReplaceGroup(-1910234971);
                        // The surface has a corner radius of 12 and fills the whole available
                        // width.
                        RoundedCornerShape spec = RoundedCornerShapeKt.RoundedCornerShape(12);
                        // rememberComposableLambda keeps one composable lambda per item across
                        // recompositions, wrapping the ScreenContentLambda built on this pass as
                        // the surface's body.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 2, spec,
                                ComposableLambdaKt.rememberComposableLambda(-1967696298, new ScreenContentLambda((PlaylistViewModel) this.viewModel, playlist, this.onEdit, this.accountState, 0), composer), composer,
                                1572918, 56);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SavedPlaylist playlist = (SavedPlaylist) this.items.get(index);
                        composer.startReplaceGroup(370331269);
                        String id = playlist.getId();
                        State state = this.accountState;
                        // The playlist counts as selected exactly when its id equals the state's
                        // selectedId; areEqual also treats two nulls as equal.
                        boolean isSelected = Intrinsics.areEqual(id, ((PlaylistState) state.getValue()).selectedId);
                        // Account details are looked up in the state's accounts map under the
                        // playlist's id.
                        AccountInfo accountInfo = (AccountInfo) ((PlaylistState) state.getValue()).accounts.get(playlist.getId());
                        composer.startReplaceGroup(150499805);
                        PlaylistViewModel viewModel = (PlaylistViewModel) this.viewModel;
                        // The launch action is rebuilt only when the view model or playlist
                        // instance differs or the slot is still empty, so the same function object
                        // is passed on while both stay the same.
                        boolean changed1 = composer.changedInstance(viewModel) | composer.changedInstance(playlist);
                        Object launch = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (changed1 || launch == empty) {
                            launch = new PlaylistLaunchAction(viewModel, playlist, 2);
                            composer.updateRememberedValue(launch);
                        }
                        Function0 launchAction = (Function0) launch;
                        composer.end(false);
                        composer.startReplaceGroup(150501968);
                        kotlin.jvm.functions.Function1 onEdit = this.onEdit;
                        // onEdit is compared with changed and the playlist by instance; either
                        // difference creates a new select action.
                        boolean changed2 = composer.changed(onEdit) | composer.changedInstance(playlist);
                        Object select = composer.rememberedValue();
                        if (changed2 || select == empty) {
                            select = new PlaylistSelectAction(onEdit, playlist, 1);
                            composer.updateRememberedValue(select);
                        }
                        Function0 selectAction = (Function0) select;
                        composer.end(false);
                        composer.startReplaceGroup(150503802);
                        boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(playlist);
                        Object launch2 = composer.rememberedValue();
                        if (changed3 || launch2 == empty) {
                            launch2 = new PlaylistLaunchAction(viewModel, playlist, 3);
                            composer.updateRememberedValue(launch2);
                        }
                        Function0 launchAction2 = (Function0) launch2;
                        composer.end(false);
                        // Passes the selection flag, the account details and the three cached
                        // actions to the row; 0 passes no change information.
                        PlaylistsScreen.Content(playlist, isSelected, accountInfo, launchAction, selectAction, launchAction2, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(-675719234);
                        // The channel is marked when its id is in the state's selectedIds.
                        boolean contains = ((channels.ChannelListState) this.accountState.getValue()).selectedIds.contains(channel.getId());
                        composer.startReplaceGroup(-298886936);
                        kotlin.jvm.functions.Function1 onEdit = this.onEdit;
                        boolean changed0 = composer.changed(onEdit) | composer.changedInstance(channel);
                        Object remove = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        // Uses the same caching rule as the playlist actions: a new remove action
                        // is created only on first composition or when onEdit or the channel
                        // changes.
                        if (changed0 || remove == empty) {
                            remove = new channelactions.ChannelRemoveAction(onEdit, channel, 0);
                            composer.updateRememberedValue(remove);
                        }
                        Function0 removeAction = (Function0) remove;
                        composer.end(false);
                        composer.startReplaceGroup(-298884398);
                        channels.ChannelViewModel viewModel = (channels.ChannelViewModel) this.viewModel;
                        boolean changed1 = composer.changedInstance(viewModel) | composer.changedInstance(channel);
                        Object select = composer.rememberedValue();
                        if (changed1 || select == empty) {
                            select = new channelactions.ChannelSelectAction(viewModel, channel, 0);
                            composer.updateRememberedValue(select);
                        }
                        Function0 selectAction = (Function0) select;
                        composer.end(false);
                        // Renders the channel row with its membership flag and the two cached
                        // actions.
                        ChannelRow.Content(channel, contains, removeAction, selectAction, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Channel variant. It fixes kind at 2, so invoke always takes the default branch.
     */
    public ListItemContent(List items, kotlin.jvm.functions.Function1 onEdit, channels.ChannelViewModel viewModel, MutableState accountState) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.accountState = accountState;
    }
}
