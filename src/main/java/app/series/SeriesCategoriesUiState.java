/*
 * Immutable snapshot of the categories screen: availability and loading flags, the category list
 * after query filtering, and the query itself. It has value equality over all four fields. A
 * StateFlow drops a new value that equals the current one, so this equality keeps repeated
 * identical states from reaching collectors.
 */
package app.series;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesCategoriesUiState
{
	public final boolean available;
	public final boolean loading;
	public final List categories;
	public final String query;
	
	/**
	 * Throws at once if the list or the query is null, naming the parameter. The flags are
	 * primitives and need no check.
	 */
	public SeriesCategoriesUiState(boolean available, boolean loading, List categories, String query)
	{
		Intrinsics.checkNotNullParameter(categories, "categories");
       	Intrinsics.checkNotNullParameter(query, "query");
		this.available = available;
		this.loading = loading;
		this.categories = categories;
		this.query = query;
	}
	
	public final boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof SeriesCategoriesUiState))
			return false;
		SeriesCategoriesUiState other = (SeriesCategoriesUiState) o;
		if (available != other.available)
			return false;
		if (loading != other.loading)
			return false;
		if (!Intrinsics.areEqual(categories, other.categories))
			return false;
		if (!Intrinsics.areEqual(query, other.query))
			return false;
		return true;
	}
	
	public final int hashCode()
	{
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. Fields are
		// folded in declaration order with factor 31, so states that are equal hash alike.
		int i = ((available ? 1231 : 1237) * 31 + (loading ? 1231 : 1237)) * 31;
		int i2 = (categories.hashCode() + i) * 31;
		return query.hashCode() + i2;
	}
	
	public final String toString()
	{
		return "SeriesCategoriesUiState(available=" + available + ", loading=" + loading + ", categories=" + categories + ", query=" + query + ")";
	}
}
