/*
 * Keeps four mutable state flows for categories, query, loading and availability, and merges them
 * into one shared StateFlow of SeriesCategoriesUiState. Whenever any of the four flows emits,
 * SeriesCategoriesFilter (variant 0) rebuilds the state, filtering categories by the query on the
 * default dispatcher. Construction ends by launching a SeriesCategoriesLoader in the view-model
 * scope and handing it this instance.
 */
package app.series;

import app.playlist2.XtreamCredentialsProvider;

import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;


import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SeriesCategoriesViewModel extends ViewModel
{
	public final XtreamCredentialsProvider seriesRepository;
	/**
	 * Starts as the empty list and is one of the four inputs to uiState.
	 */
	public final MutableStateFlow categoriesFlow;
	public final MutableStateFlow queryFlow;
	public final MutableStateFlow loading;
	public final MutableStateFlow available;
	public final StateFlow uiState;
	
	public SeriesCategoriesViewModel(XtreamCredentialsProvider xtreamCredentialsProvider)
	{
		Intrinsics.checkNotNullParameter(xtreamCredentialsProvider, "seriesRepository");
        this.seriesRepository = xtreamCredentialsProvider;
        EmptyList emptyList = EmptyList.INSTANCE;
		MutableStateFlow categoriesState = StateFlowKt.MutableStateFlow(emptyList);
		this.categoriesFlow = categoriesState;
		// An empty query is blank, so no filtering happens until it changes.
		MutableStateFlow queryState = StateFlowKt.MutableStateFlow("");
		this.queryFlow = queryState;
		Boolean bool = Boolean.TRUE;
		// Loading and availability both start true, matching the initial state passed to stateIn.
		MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(bool);
		this.loading = loadingState;
		MutableStateFlow availableState = StateFlowKt.MutableStateFlow(bool);
		this.available = availableState;
		// combine reruns the filter whenever any input emits, and flowOn moves that work to
		// Dispatchers.Default. stateIn keeps the upstream running for 5000 ms after the last
		// subscriber leaves, so a brief gap does not restart it. Long.MAX_VALUE means the cached
		// value never expires.
		this.uiState = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(categoriesState, queryState, loadingState, availableState, new SeriesCategoriesFilter(5, null, 0)), Dispatchers.getDefault()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SeriesCategoriesUiState(true, true, emptyList, ""));
		// Launched last, so every field is assigned before the loader receives this.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesCategoriesLoader(this, null));
	}
}
