/*
 * Fills a LazyColumn with one item per saved playlist from the current PlaylistState. Both classId
 * branches read the list from the state once and register items with three helpers: a key lambda
 * built from ConfigLambda's id extractor, a content-type lambda and a ListItemContent row. The
 * branches differ only in the integer selectors passed to those helpers and to ListItemContent.
 */
package app.playlist;

import app.player.ItemContentType;

import app.playlist3.PlaylistViewModel;
import app.playlist3.PlaylistState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.ItemKeyLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class LazyListBuilder implements Function1 {
    public final int classId;
    /**
     * The MutableState holding the PlaylistState. It is read when the items are declared and is
     * also handed to every row.
     */
    public final MutableState $listState$delegate;
    public final kotlin.jvm.functions.Function1 $onEdit;
    public final PlaylistViewModel $viewModel;

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.$listState$delegate;
                // The key, content-type and row lambdas all index into this one list, so they
                // agree on its size and order.
                List list = ((PlaylistState) mutableState.getValue()).playlists;
                ConfigLambda configLambda = new ConfigLambda(0);
                // Item keys come from each SavedPlaylist id, so a row keeps its item state when
                // playlists are inserted or reordered, instead of being matched by position.
                lazyListScope.items(list.size(), new ItemKeyLambda(configLambda, 2, list), new ItemContentType(1, list), new ComposableLambdaImpl(-632812321, true, new ListItemContent(list, this.$viewModel, this.$onEdit, mutableState, 0)));
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState mutableState2 = this.$listState$delegate;
                List list2 = ((PlaylistState) mutableState2.getValue()).playlists;
                ConfigLambda configLambda2 = new ConfigLambda(29);
                lazyListScope2.items(list2.size(), new ItemKeyLambda(configLambda2, 16, list2), new ItemContentType(12, list2), new ComposableLambdaImpl(-632812321, true, new ListItemContent(list2, this.$viewModel, this.$onEdit, mutableState2, 1)));
                break;
        }
        return Unit.INSTANCE;
    }

    public LazyListBuilder(MutableState mutableState, PlaylistViewModel playlistViewModel, kotlin.jvm.functions.Function1 playlistEditAction, int i) {
        this.classId = i;
        this.$listState$delegate = mutableState;
        this.$viewModel = playlistViewModel;
        this.$onEdit = playlistEditAction;
    }
}
