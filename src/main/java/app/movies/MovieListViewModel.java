/*
 * Holds one category's movie list for the screen. Three mutable flows (movies, search text,
 * loading) are combined into uiState, which the screen collects. The constructor reads the route
 * arguments and seeds the flows with an empty list, empty text and loading true. It then launches
 * MovieLoader variant 1, which stores the fetched movies and then clears loading. setQuery changes
 * only the text, so each search re-runs the combine over the list already held, with no new fetch.
 */
package app.movies;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.playlist2.XtreamCredentialsProvider;
import app.series.SeriesListFilter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The movies of one VOD category ("vodList/{categoryId}?name={name}"), filtered by the search text.
 * The top bar shows categoryName.
 */
public final class MovieListViewModel extends ViewModel {
    /**
     * MovieLoader hands this provider to FetchMovies together with categoryId.
     */
    public final XtreamCredentialsProvider accountRepository;
    public final String categoryId;
    public final String categoryName;
    /**
     * Stays empty until MovieLoader stores the fetch result, so any search before then matches
     * nothing.
     */
    public final MutableStateFlow moviesFlow;
    public final MutableStateFlow queryFlow;
    /**
     * True until MovieLoader has stored the movies, so an empty list can be told apart from one
     * still loading.
     */
    public final MutableStateFlow loadingFlow;
    /**
     * WhileSubscribed(5000) keeps the combine running for five seconds after the last collector
     * leaves, and the cached state never expires; the initial value mirrors the seeded flows.
     */
    public final StateFlow uiState;

    public MovieListViewModel(XtreamCredentialsProvider accountRepository, SavedStateHandle savedStateHandle) {
        this.accountRepository = accountRepository;
        // A missing categoryId lists every movie; a missing name falls back to "Filme", the
        // route's own default.
        this.categoryId = (String) savedStateHandle.get("categoryId");
        String name = (String) savedStateHandle.get("name");
        this.categoryName = name == null ? "Filme" : name;
        List empty = CollectionsKt.emptyList();
        this.moviesFlow = StateFlowKt.MutableStateFlow(empty);
        this.queryFlow = StateFlowKt.MutableStateFlow("");
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // SeriesListFilter variant 1 keeps the movies whose name contains the query.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(moviesFlow, queryFlow, loadingFlow, (Function4) new SeriesListFilter(4, null, 1)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new MovieListUiState("", empty, true));
        // Launched last because the loader writes moviesFlow and loadingFlow, which must exist by
        // then; viewModelScope cancels it when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MovieLoader(this, 1, null));
    }

    /**
     * The filtering itself happens in the combine, on the next emission.
     */
    public final void setQuery(String query) {
        queryFlow.setValue(query);
    }
}
