package app.series;

import app.playlist2.XtreamCredentialsProvider;

import T5.u_2;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import h6.q_2;

import t6.I_2;

import w6.B_2;
import w6.G_2;
import w6.J_2;
import w6.Q_2;
import w6.x_2;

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
		q_2.f(xtreamCredentialsProvider, "seriesRepository");
        this.seriesRepository = xtreamCredentialsProvider;
        u_2 emptyList = u_2.m;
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
		this.uiState = G_2.n(G_2.l(new x_2(new w6.f_2[] { categoriesState, queryState, loadingState, availableState }, new SeriesCategoriesFilter(5, null, 0)), I_2.a), N.k(this), J_2.a(5000L, 2), new SeriesCategoriesUiState(true, true, emptyList, ""));
		// Launched last, so every flow field is assigned before the loader, which receives this,
		// can reach it.
		t6.A_2.q(N.k(this), null, null, new SeriesCategoriesLoader(this, null), 3);
	}
}
