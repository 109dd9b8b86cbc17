/*
 * Fills a LazyColumn with one CategoryRow item per category, taking the list from the series or
 * the movie categories state held in state. invoke is the LazyColumn content block: it reads the
 * current list once and hands that same list to the key factory, the content type and the row
 * content, so each index they receive points at the same element.
 */
package app.ui.content;

import app.movies.MovieCategoriesUiState;
import app.player.ItemContentType;
import app.series.SeriesCategoriesUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.ItemKeyLambda;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * When variant is 0, the series state is read and CategoryRow variant 0 builds the rows; any other
 * value reads the movie state and uses CategoryRow variant 1.
 */
public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final MutableState state;
    public final Function2 onCategoryClick;

    public LazyListBuilder(MutableState state, Function2 onCategoryClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        LazyListIntervalContent scope = (LazyListIntervalContent) receiver;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The state value is cast to SeriesCategoriesUiState, so when variant is 0
                    // this builder must be given a state that holds that type.
                    List categories = ((SeriesCategoriesUiState) state.getValue()).categories;
                    SeriesNavArgumentBuilder key = new SeriesNavArgumentBuilder(2);
                    int size = categories.size();
                    ItemKeyLambda keyFactory = new ItemKeyLambda(key, 19, categories);
                    ItemContentType contentType = new ItemContentType(16, categories);
                    CategoryRow row = new CategoryRow(categories, this.onCategoryClick, 0);
                    // The item count comes from the same list the rows index, so every index the
                    // lazy list passes lies within categories.
                    scope.items(size, keyFactory, contentType, new ComposableLambdaImpl(-632812321, true, row));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The cast requires a MovieCategoriesUiState in state for any variant other
                    // than 0.
                    List categories = ((MovieCategoriesUiState) state.getValue()).categories;
                    SeriesNavArgumentBuilder key = new SeriesNavArgumentBuilder(4);
                    int size = categories.size();
                    ItemKeyLambda keyFactory = new ItemKeyLambda(key, 23, categories);
                    ItemContentType contentType = new ItemContentType(18, categories);
                    CategoryRow row = new CategoryRow(categories, this.onCategoryClick, 1);
                    scope.items(size, keyFactory, contentType, new ComposableLambdaImpl(-632812321, true, row));
                    return Unit.INSTANCE;
                }
        }
    }
}
