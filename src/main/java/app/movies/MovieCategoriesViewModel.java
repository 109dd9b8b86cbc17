package app.movies;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.playlist2.XtreamCredentialsProvider;
import app.series.SeriesCategoriesFilter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The VOD categories screen ("vod"): the active Xtream playlist's VOD categories, filtered by the
 * search text. Without an Xtream playlist, available turns false and nothing is fetched.
 */
public final class MovieCategoriesViewModel extends ViewModel {
    public final XtreamCredentialsProvider accountRepository;
    public final MutableStateFlow categoriesFlow;
    public final MutableStateFlow queryFlow;
    public final MutableStateFlow loading;
    public final MutableStateFlow available;
    public final StateFlow uiState;

    public MovieCategoriesViewModel(XtreamCredentialsProvider accountRepository) {
        this.accountRepository = accountRepository;
        List empty = CollectionsKt.emptyList();
        this.categoriesFlow = StateFlowKt.MutableStateFlow(empty);
        this.queryFlow = StateFlowKt.MutableStateFlow("");
        // Both start true, as the series categories do, until the loader knows better.
        this.loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.available = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // SeriesCategoriesFilter variant 1 keeps the categories whose name contains the query and
        // builds this screen's state from the four values.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(categoriesFlow, queryFlow, loading, available, (Function5) new SeriesCategoriesFilter(5, null, 1)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new MovieCategoriesUiState(true, true, empty, ""));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MovieLoader(this, 0, null));
    }

    public final void setQuery(String query) {
        queryFlow.setValue(query);
    }
}
