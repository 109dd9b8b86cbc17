/*
 * Adds one LazyColumn row per category from the current series or movie category state, chosen by
 * `$r8$classId`. Each call reads the list from the MutableState, then passes its size, a key
 * selector, a content type and the row content to items, all built on that same list. Each row
 * receives the FocusRequester and the two-argument click callback.
 */
package app.home;

import androidx.compose.foundation.lazy.ItemKeyLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.movies.MovieCategoriesUiState;

import app.player.EntryMapper;
import app.player.ItemContentType;

import app.series.SeriesCategoriesUiState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.focus.FocusRequester;

public final class ListSectionContent implements Function1 {
    /**
     * FocusRequester handed to every category row.
     */
    public final FocusRequester modifier;
    /**
     * Two-argument callback, forwarded unchanged to CategoryListContent.
     */
    public final Function2 onClick;
    public final MutableState state;
    /**
     * 0 selects series categories. Any other value selects movie categories.
     */
    public final int $r8$classId;

    public ListSectionContent(MutableState state, FocusRequester modifier, Function2 onClick, int classId) {
        this.$r8$classId = classId;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.$r8$classId;
        // The cast comes before the switch, so every branch needs a LazyListIntervalContent scope.
        LazyListIntervalContent lazyList = (LazyListIntervalContent) scope;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // State must hold a SeriesCategoriesUiState here, or the cast throws
                // ClassCastException.
                List list = ((SeriesCategoriesUiState) this.state.getValue()).categories;
                EntryMapper entryMapper = new EntryMapper(1);
                int size = list.size();
                ItemKeyLambda keySelector = new ItemKeyLambda(entryMapper, 7, list);
                ItemContentType contentType = new ItemContentType(5, list);
                CategoryListContent categoryListContent = new CategoryListContent(list, this.modifier, this.onClick, 0);
                // Both branches share group key -1091073711. They differ only in the list and the
                // CategoryListContent kind.
                lazyList.items(size, keySelector, contentType, new ComposableLambdaImpl(-1091073711, true, categoryListContent));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // Here the state must hold a MovieCategoriesUiState.
                List list2 = ((MovieCategoriesUiState) this.state.getValue()).categories;
                EntryMapper entryMapper2 = new EntryMapper(3);
                int size2 = list2.size();
                ItemKeyLambda keySelector2 = new ItemKeyLambda(entryMapper2, 17, list2);
                ItemContentType contentType2 = new ItemContentType(7, list2);
                CategoryListContent categoryListContent2 = new CategoryListContent(list2, this.modifier, this.onClick, 1);
                lazyList.items(size2, keySelector2, contentType2, new ComposableLambdaImpl(-1091073711, true, categoryListContent2));
                return Unit.INSTANCE;
        }
    }
}
