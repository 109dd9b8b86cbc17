package app.series;

import app.playlist2.XtreamCredentialsProvider;

import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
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

public final class SeriesCategoriesViewModel extends ViewModel
{
	public final XtreamCredentialsProvider seriesRepository;
	public final Q_2 categoriesFlow;
	public final Q_2 queryFlow;
	public final Q_2 loading;
	public final Q_2 available;
	public final B_2 uiState;
	
	public SeriesCategoriesViewModel(XtreamCredentialsProvider xtreamCredentialsProvider)
	{
		Intrinsics.checkNotNullParameter(xtreamCredentialsProvider, "seriesRepository");
        this.seriesRepository = xtreamCredentialsProvider;
        EmptyList emptyList = EmptyList.INSTANCE;
		Q_2 categoriesState = G_2.c(emptyList);
		this.categoriesFlow = categoriesState;
		Q_2 queryState = G_2.c("");
		this.queryFlow = queryState;
		// Loading and available both start true until the loader changes them.
		Boolean bool = Boolean.TRUE;
		Q_2 loadingState = G_2.c(bool);
		this.loading = loadingState;
		Q_2 availableState = G_2.c(bool);
		this.available = availableState;
		// The initial state repeats the four flows' starting values, so the first emission agrees
		// with its sources.
		this.uiState = G_2.n(G_2.l(new x_2(new w6.f_2[] { categoriesState, queryState, loadingState, availableState }, new SeriesCategoriesFilter(5, null, 0)), Dispatchers.getDefault()), ViewModelKt.getViewModelScope(this), J_2.a(5000L, 2), new SeriesCategoriesUiState(true, true, emptyList, ""));
		// Launched last, so every flow field is assigned before the loader, which receives this,
		// can reach it.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesCategoriesLoader(this, null));
	}
}
