/*
 * Immutable state of the series list screen, holding the loading flag, the series list and the
 * query. It has value equality over all three fields, so a StateFlow drops a repeated equal state.
 */
package app.series;

import util.Strings;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesListUiState
{
	public final boolean loading;
	public final List series;
	public final String query;
	
	/**
	 * Parameters come in the order query, series, loading, unlike the field order. A null list or
	 * query throws at once.
	 */
	public SeriesListUiState(String query, List series, boolean loading)
	{
		Intrinsics.checkNotNullParameter(series, "series");
		Intrinsics.checkNotNullParameter(query, "query");
		this.loading = loading;
		this.series = series;
		this.query = query;
	}
	
	public final boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof SeriesListUiState))
			return false;
		SeriesListUiState other = (SeriesListUiState) o;
		if (this.loading != other.loading)
			return false;
		if (!Intrinsics.areEqual(series, other.series))
			return false;
		if (!Intrinsics.areEqual(query, other.query))
			return false;
		return true;
	}
	
	public final int hashCode()
	{
		// Folds loading, then series, then query with factor 31, so equal states hash alike.
		int i = (loading ? 1231 : 1237) * 31;
		int i2 = (series.hashCode() + i) * 31;
		return query.hashCode() + i2;
	}
	
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("SeriesListUiState(loading=");
		sb.append(loading);
		sb.append(", series=");
		sb.append(series);
		sb.append(", query=");
		return Strings.appendAndBuild(sb, query, ")");
	}
}
