/*
 * Reads seriesId from the saved state and keeps one mutable detail state. That state starts as
 * loading, with no detail and season index 0, and is exposed read-only as uiState. Construction
 * then launches a SeriesDetailLoader in the view-model scope with the repository and this
 * instance.
 */
package app.series;

import app.playlist2.XtreamCredentialsProvider;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;


import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SeriesDetailViewModel extends ViewModel
{
	public final String seriesId;
	public final MutableStateFlow detailFlow;
	public final StateFlow uiState;
	
	public SeriesDetailViewModel(XtreamCredentialsProvider seriesRepository, SavedStateHandle savedStateHandle)
	{
		Intrinsics.checkNotNullParameter(seriesRepository, "seriesRepository");
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		String str = (String) savedStateHandle.get("seriesId");
		// A missing id becomes the empty string, so seriesId is never null.
		this.seriesId = str == null ? "" : str;
		MutableStateFlow detailState = StateFlowKt.MutableStateFlow(new SeriesDetailUiState(true, null, 0));
		this.detailFlow = detailState;
		// Collectors get a read-only view; updates go through detailFlow.
		this.uiState = FlowKt.asStateFlow(detailState);
		// Launched after seriesId and detailFlow are assigned, since the loader receives this.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesDetailLoader(seriesRepository, this, null));
	}
}
