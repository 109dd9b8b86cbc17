/*
 * Function1 used as a search field's change callback. It writes the new text into the field's
 * Compose state, then into the matching view model's query. The variant chooses the cast: the
 * channel list calls setQuery, and the others set a MutableStateFlow field directly.
 */
package common;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A search field's onValueChange: keeps the typed text in the field's state and hands it to the
 * screen's view model, which filters by it. Variants: 6 channel categories, 7 channels, 10 series
 * list, 11 series categories, 12 movie list, 13 movie categories.
 */
public final class QueryUpdater implements Function1 {
    public final Object viewModel;
    public final int variant;
    public final State queryState;

    public QueryUpdater(Object viewModel, int variant, State queryState) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object value) {
        String query = (String) value;
        ((MutableState) queryState).setValue(query);
        // Any variant not listed, not only 13, takes the movie categories branch. A view model of
        // another type then fails its cast with ClassCastException.
        switch (variant) {
            case 6:
                queryFlow(((channels.ChannelCategoriesViewModel) viewModel).queryFlow).setValue(query);
                break;
            case 7:
                ((channels.ChannelViewModel) viewModel).setQuery(query);
                break;
            case 10:
                queryFlow(((app.series.SeriesListViewModel) viewModel).queryFlow).setValue(query);
                break;
            case 11:
                queryFlow(((app.series.SeriesCategoriesViewModel) viewModel).queryFlow).setValue(query);
                break;
            case 12:
                queryFlow(((app.movies.MovieListViewModel) viewModel).queryFlow).setValue(query);
                break;
            default:
                queryFlow(((app.movies.MovieCategoriesViewModel) viewModel).queryFlow).setValue(query);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unchecked cast: the field is treated as a MutableStateFlow so that setValue can emit the
     * query to its collectors.
     */
    private static MutableStateFlow<Object> queryFlow(Object flow) {
        return (MutableStateFlow<Object>) flow;
    }
}
