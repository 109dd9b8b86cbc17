/*
 * Turns the latest category list, search query, loading flag and availability flag into one
 * immutable UI state value, and serves as the transform handed to a four-flow combine. The
 * instance given to combine keeps its fields unset. For each emission, invoke copies the four
 * values into a fresh instance with the same variant and runs invokeSuspend on it at once.
 * invokeSuspend has no suspension point, so the state comes back directly instead of a suspension
 * marker.
 */
package app.series;

import app.movies.MovieCategoriesUiState;

import kotlin.Unit;
import com.calrozo.player.core.model.Category;
import kotlin.ResultKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Builds the UI state from the four combined values. When the query fails the StringsKt.isBlank
 * test, only categories whose name passes StringsKt.contains are kept.
 */
public final class SeriesCategoriesFilter extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object>
{
	// 0 builds the series categories state, any other value the movie categories state
	public final int variant;
	/**
	 * Inputs for one emission. invoke sets them only on its per-call copy, never on the instance
	 * handed to combine.
	 */
	public List categories;
	public String query;
	public boolean loading;
	public boolean available;
	
	/**
	 * Arity is 5: the four combined values plus the continuation. The view model passes a null
	 * continuation for the instance it hands to combine.
	 */
	public SeriesCategoriesFilter(int arity, Continuation continuation, int variant)
	{
		super(arity, continuation);
		this.variant = variant;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5)
	{
		switch (this.variant)
		{
			case 0:
			{
				List list = (List) p1;
				String str = (String) p2;
				boolean booleanValue = ((Boolean) p3).booleanValue();
				boolean booleanValue2 = ((Boolean) p4).booleanValue();
				Continuation continuation = (Continuation) p5;
				// A new instance per emission carries its own inputs, so the instance held by
				// combine is never written to.
				SeriesCategoriesFilter seriesCategoriesFilter = new SeriesCategoriesFilter(5, continuation, 0);
				seriesCategoriesFilter.categories = list;
				seriesCategoriesFilter.query = str;
				seriesCategoriesFilter.loading = booleanValue;
				seriesCategoriesFilter.available = booleanValue2;
				// Returns the finished state directly, because invokeSuspend never suspends.
				return seriesCategoriesFilter.invokeSuspend(Unit.INSTANCE);
			}
			default:
			{
				List list = (List) p1;
				String str = (String) p2;
				boolean booleanValue = ((Boolean) p3).booleanValue();
				boolean booleanValue2 = ((Boolean) p4).booleanValue();
				Continuation continuation = (Continuation) p5;
				// Any non-zero variant lands here, and the copy is given variant 1, so
				// invokeSuspend takes its default branch.
				SeriesCategoriesFilter seriesCategoriesFilter = new SeriesCategoriesFilter(5, continuation, 1);
				seriesCategoriesFilter.categories = list;
				seriesCategoriesFilter.query = str;
				seriesCategoriesFilter.loading = booleanValue;
				seriesCategoriesFilter.available = booleanValue2;
				return seriesCategoriesFilter.invokeSuspend(Unit.INSTANCE);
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
				// p1 is Unit.INSTANCE from invoke, not a failed Result, so nothing is thrown here.
				ResultKt.throwOnFailure(p1);
				List list = this.categories;
				String query = this.query;
				boolean loading = this.loading;
				boolean available = this.available;
				// A blank query, such as "" or "   ", keeps the incoming list object as it is,
				// unfiltered.
				if (!StringsKt.isBlank(query))
				{
					// Filtering builds a new list and leaves the incoming list unchanged.
					ArrayList observables = new ArrayList<>();
					Iterator iterator = list.iterator();
					while (iterator.hasNext())
					{
						Object sources = iterator.next();
						// Case-insensitive substring match on the name. Query "dra" keeps "Drama"
						// and "Melodrama" but drops "Comedy". Each element is cast to Category.
						if (StringsKt.contains(((Category)sources).getName(), query, true))
							observables.add(sources);
					}
					list = observables;
				}
				// The query goes back unchanged, not trimmed, so the state holds exactly what was
				// typed.
				return new SeriesCategoriesUiState(available, loading, list, query);
			}
			default:
			{
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(p1);
				List list = this.categories;
				String query = this.query;
				boolean loading = this.loading;
				boolean available = this.available;
				if (!StringsKt.isBlank(query))
				{
					ArrayList observables = new ArrayList<>();
					Iterator iterator = list.iterator();
					while (iterator.hasNext())
					{
						Object sources = iterator.next();
						// The same case-insensitive name match, and the elements are still cast to
						// Category for the movie state.
						if (StringsKt.contains(((Category)sources).getName(), query, true))
							observables.add(sources);
					}
					list = observables;
				}
				// The movie state is built from the same four values, in the same argument order.
				return new MovieCategoriesUiState(available, loading, list, query);
			}
		}
	}
}
