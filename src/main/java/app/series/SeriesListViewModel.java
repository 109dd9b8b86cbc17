package app.series;

import app.playlist2.XtreamCredentialsProvider;

import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;


import kotlinx.coroutines.Dispatchers;
import w6.B_2;
import w6.G_2;
import w6.J_2;
import w6.Q_2;
import w6.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SeriesListViewModel extends ViewModel
{
	public final String categoryId;
	public final String categoryName;
	public final Q_2 categoriesFlow;
	public final Q_2 queryFlow;
	public final Q_2 loadingFlow;
	public final B_2 uiState;
	
	public SeriesListViewModel(XtreamCredentialsProvider seriesRepository, SavedStateHandle savedStateHandle)
	{
		Intrinsics.checkNotNullParameter(seriesRepository, "seriesRepository");
       	Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // categoryId can stay null, because no default is applied here, unlike the name.
        this.categoryId = (String) savedStateHandle.get("categoryId");
		String str = (String) savedStateHandle.get("name");
		// A missing name falls back to the title "Serien".
		this.categoryName = str == null ? "Serien" : str;
		EmptyList emptyList = EmptyList.INSTANCE;
		Q_2 seriesState = G_2.c(emptyList);
		this.categoriesFlow = seriesState;
		Q_2 queryState = G_2.c("");
		this.queryFlow = queryState;
		Q_2 loadingState = G_2.c(Boolean.TRUE);
		this.loadingFlow = loadingState;
		// The initial state matches the flows' starting values: no query, an empty list, and
		// loading true.
		this.uiState = G_2.n(G_2.l(new x_2(new w6.f_2[] { seriesState, queryState, loadingState }, new SeriesListFilter(4, null, 0)), Dispatchers.getDefault()), ViewModelKt.getViewModelScope(this), J_2.a(5000L, 2), new SeriesListUiState("", emptyList, true));
		// Launched last, so all flow fields exist before the loader, which receives this, can use
		// them.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesListLoader(this, seriesRepository, null));
	}
}
