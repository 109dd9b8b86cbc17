/*
 * Turns the latest item list, search query and loading flag into a list UI state, and serves as
 * the transform for a three-flow combine. invoke copies the three values into a fresh instance
 * with the same variant and runs invokeSuspend on it at once. invokeSuspend has no suspension
 * point, so the state is returned directly. Variant 0 reads items as Series; the default branch
 * reads them as Movie.
 */
package app.series;

import app.movies.MovieListUiState;

import kotlin.Unit;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Series;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Builds the list UI state from the three combined values. Items are filtered by name only when
 * the query fails the StringsKt.isBlank test.
 */
public final class SeriesListFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>
{
	// 0 builds the series list state, any other value the movie list state
	public final int variant;
	/**
	 * Set only on the per-call copy made by invoke; the instance handed to combine keeps them
	 * unset.
	 */
	public List series;
	public String query;
	public boolean loading;
	
	/**
	 * Arity is 4: the three combined values plus the continuation.
	 */
	public SeriesListFilter(int arity, Continuation continuation, int variant)
	{
		super(arity, continuation);
		this.variant = variant;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4)
	{
		switch (this.variant)
		{
			case 0:
			{
				List list = (List) p1;
				String str = (String) p2;
				boolean booleanValue = ((Boolean) p3).booleanValue();
				Continuation continuation = (Continuation) p4;
				// A fresh instance per emission keeps each call's inputs apart from the instance
				// held by combine.
				SeriesListFilter seriesListFilter = new SeriesListFilter(4, continuation, 0);
				seriesListFilter.series = list;
				seriesListFilter.query = str;
				seriesListFilter.loading = booleanValue;
				return seriesListFilter.invokeSuspend(Unit.INSTANCE);
			}
			default:
			{
				List list = (List) p1;
				String str = (String) p2;
				boolean booleanValue = ((Boolean) p3).booleanValue();
				Continuation continuation = (Continuation) p4;
				// Any non-zero variant gets a copy with variant 1, which selects the default
				// branch of invokeSuspend.
				SeriesListFilter seriesListFilter = new SeriesListFilter(4, continuation, 1);
				seriesListFilter.series = list;
				seriesListFilter.query = str;
				seriesListFilter.loading = booleanValue;
				return seriesListFilter.invokeSuspend(Unit.INSTANCE);
			}
		}
	}
	
	@Override
	public final Object invokeSuspend(Object p1)
	{
		switch (this.variant)
		{
			case 0:
			{
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				// p1 is Unit.INSTANCE from invoke, so nothing is thrown.
				ResultKt.throwOnFailure(p1);
				List list = this.series;
				String query = this.query;
				boolean loading = this.loading;
				// A blank query returns the incoming list object itself, unfiltered.
				if (!StringsKt.isBlank(query))
				{
					ArrayList observables = new ArrayList<>();
					Iterator iterator = list.iterator();
					while (iterator.hasNext())
					{
						Object sources = iterator.next();
						// Case-insensitive substring match on the series name. Query "ar" keeps
						// "Dark" and "Arrow" but drops "Lost".
						if (StringsKt.contains(((Series)sources).getName(), query, true))
							observables.add(sources);
					}
					list = observables;
				}
				// Argument order is query, list, loading, which differs from the field order of
				// SeriesListUiState.
				return new SeriesListUiState(query, list, loading);
			}
			default:
			{
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(p1);
				List list = this.series;
				String query = this.query;
				boolean loading = this.loading;
				if (!StringsKt.isBlank(query))
				{
					ArrayList observables = new ArrayList<>();
					Iterator iterator = list.iterator();
					while (iterator.hasNext())
					{
						Object sources = iterator.next();
						// The same match, but each element is cast to Movie.
						if (StringsKt.contains(((Movie)sources).getName(), query, true))
							observables.add(sources);
					}
					list = observables;
				}
				// Movie list state, built with the same argument order.
				return new MovieListUiState(query, list, loading);
			}
		}
	}
}
