/*
 * Fills a lazy layout scope from the current value of a MutableState. Cases 0 and 1 add one grid
 * item per series or movie to a LazyVerticalGrid scope. The default case adds a leading button
 * item and then one row per catalog item to a LazyColumn scope. Each list is read from
 * state.getValue() when invoke runs, so the item count is the list size at that moment. An empty
 * list adds no rows.
 */
package app.home;

import androidx.compose.foundation.lazy.ItemKeyLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.catalog.CatalogUiState;

import app.movies.MovieListUiState;

import app.player.EntryMapper;
import app.player.ItemContentType;

import app.playlist.PlaylistButtonContent;

import app.series.SeriesListUiState;

import app.ui.content.SeriesNavArgumentBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.ui.focus.FocusRequester;

public final class LazyListContent implements Function1 {
    public final Function1 onClick;
    /**
     * Despite its name, a FocusRequester. It is handed to each grid item or to the leading button.
     */
    public final FocusRequester modifier;
    public final MutableState state;
    /**
     * 0 is the series grid and 1 the movie grid. Any other value is the catalog column.
     */
    public final int $r8$classId;

    public LazyListContent(MutableState state, FocusRequester modifier, Function1 onClick, int classId) {
        this.$r8$classId = classId;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Fixes classId at 2, which falls to the default catalog column branch.
     */
    public LazyListContent(Function1 onClick, FocusRequester modifier, MutableState state) {
        this.$r8$classId = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Key selector, content type and item content all receive this same list, so index
                // i means the same series in each.
                List list = ((SeriesListUiState) this.state.getValue()).series;
                EntryMapper entryMapper = new EntryMapper(2);
                int size = list.size();
                ItemKeyLambda keySelector = new ItemKeyLambda(entryMapper, 6, list);
                ItemContentType contentType = new ItemContentType(4, list);
                FocusRequester itemModifier = this.modifier;
                Function1 onItemClick = this.onClick;
                MediaItemContent mediaItemContent = new MediaItemContent(list, itemModifier, onItemClick, 0);
                // Both grid branches share group key 1229287273 for the item lambda. They differ
                // only in the list and the MediaItemContent kind.
                gridScope.items(size, keySelector, contentType, new ComposableLambdaImpl(1229287273, true, mediaItemContent));
                return Unit.INSTANCE;
            case 1:
                LazyGridIntervalContent gridScope2 = (LazyGridIntervalContent) scope;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                // State must hold a MovieListUiState here, or the cast throws ClassCastException.
                List list2 = ((MovieListUiState) this.state.getValue()).movies;
                EntryMapper entryMapper2 = new EntryMapper(4);
                int size2 = list2.size();
                ItemKeyLambda keySelector2 = new ItemKeyLambda(entryMapper2, 16, list2);
                ItemContentType contentType2 = new ItemContentType(6, list2);
                FocusRequester itemModifier2 = this.modifier;
                Function1 onItemClick2 = this.onClick;
                MediaItemContent mediaItemContent2 = new MediaItemContent(list2, itemModifier2, onItemClick2, 1);
                gridScope2.items(size2, keySelector2, contentType2, new ComposableLambdaImpl(1229287273, true, mediaItemContent2));
                return Unit.INSTANCE;
            default:
                LazyListIntervalContent lazyList = (LazyListIntervalContent) scope;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // The button item is added first with no key or content type, so it comes before
                // every catalog row.
                lazyList.item(null, null, new ComposableLambdaImpl(-1664204093, true, new PlaylistButtonContent(this.onClick, 1, this.modifier)));
                List list3 = ((CatalogUiState) this.state.getValue()).items;
                SeriesNavArgumentBuilder seriesNavArgumentBuilder = new SeriesNavArgumentBuilder(18);
                int size3 = list3.size();
                ItemKeyLambda keySelector3 = new ItemKeyLambda(seriesNavArgumentBuilder, 2, list3);
                ItemContentType contentType3 = new ItemContentType(19, list3);
                // Catalog rows get the click handler but no FocusRequester, unlike the grid items.
                MediaListItemContent mediaListItemContent = new MediaListItemContent(list3, this.onClick, 4);
                lazyList.items(size3, keySelector3, contentType3, new ComposableLambdaImpl(-632812321, true, mediaListItemContent));
                return Unit.INSTANCE;
        }
    }
}
