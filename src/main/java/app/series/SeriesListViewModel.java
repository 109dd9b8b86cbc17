/*
 * Reads the category id and display name from the saved state and keeps three mutable flows for
 * the series list, the query and the loading flag. These are combined through SeriesListFilter
 * (variant 0) on the default dispatcher into a shared StateFlow of SeriesListUiState. A change to
 * any of the three flows recomputes the filtered state. Construction ends by launching a
 * SeriesListLoader in the view-model scope with this instance and the repository.
 */
package app.series;

import app.playlist2.XtreamCredentialsProvider;

import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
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

public final class SeriesListViewModel extends ViewModel
{
	public final String categoryId;
	public final String categoryName;
	public final MutableStateFlow seriesFlow;
	public final MutableStateFlow queryFlow;
	public final MutableStateFlow loadingFlow;
	public final StateFlow uiState;
	
	public SeriesListViewModel(XtreamCredentialsProvider seriesRepository, SavedStateHandle savedStateHandle)
	{
		Intrinsics.checkNotNullParameter(seriesRepository, "seriesRepository");
       	Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // May be null; unlike the name, it gets no fallback.
        this.categoryId = (String) savedStateHandle.get("categoryId");
		String str = (String) savedStateHandle.get("name");
		// A missing name falls back to the fixed title "Serien".
		this.categoryName = str == null ? "Serien" : str;
		EmptyList emptyList = EmptyList.INSTANCE;
		MutableStateFlow seriesState = StateFlowKt.MutableStateFlow(emptyList);
		this.seriesFlow = seriesState;
		MutableStateFlow queryState = StateFlowKt.MutableStateFlow("");
		this.queryFlow = queryState;
		// Starts true, matching the initial state given to stateIn.
		MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
		this.loadingFlow = loadingState;
		// combine reruns the filter whenever any input emits, and flowOn moves the work to
		// Dispatchers.Default. WhileSubscribed keeps the upstream running 5000 ms after the last
		// subscriber leaves, and Long.MAX_VALUE keeps the cached state forever. The initial value
		// mirrors the flows' start values.
		this.uiState = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(seriesState, queryState, loadingState, new SeriesListFilter(4, null, 0)), Dispatchers.getDefault()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SeriesListUiState("", emptyList, true));
		// Launched last, so every field is assigned before the loader receives this.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesListLoader(this, seriesRepository, null));
	}
}
