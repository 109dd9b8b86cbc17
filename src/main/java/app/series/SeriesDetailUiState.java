/*
 * Immutable state of the series detail screen: a loading flag, a detail that may be null, and the
 * selected season index. copy derives a new state by taking each field either from the old state
 * or from the arguments. equals and hashCode cover all three fields.
 */
package app.series;

import com.calrozo.player.core.model.SeriesDetail;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailUiState
{
	public final boolean loading;
	/**
	 * May be null; the view model starts with null here.
	 */
	public final SeriesDetail detail;
	public final int selectedSeasonIndex;
	
	public SeriesDetailUiState(boolean loading, SeriesDetail detail, int selectedSeasonIndex)
	{
		this.loading = loading;
		this.detail = detail;
		this.selectedSeasonIndex = selectedSeasonIndex;
	}
	
	// Each set bit of mask keeps the current value of that field; loading is cleared otherwise
	public static SeriesDetailUiState copy(SeriesDetailUiState state, SeriesDetail detail, int selectedSeasonIndex, int mask)
	{
		// Example with mask 6 (bits 2 and 4): detail and index are kept and loading becomes false.
		// With mask 0, the passed detail and index are used and loading is also false.
		boolean newLoading = (mask & 1) != 0 ? state.loading : false;
		// When bit 2 is clear, the passed detail is used as is, including null.
		SeriesDetail newDetail = (mask & 2) != 0 ? state.detail : detail;
		int newSelectedSeasonIndex = (mask & 4) != 0 ? state.selectedSeasonIndex : selectedSeasonIndex;
		return new SeriesDetailUiState(newLoading, newDetail, newSelectedSeasonIndex);
	}
	
	public final boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof SeriesDetailUiState))
			return false;
		SeriesDetailUiState other = (SeriesDetailUiState) o;
		if (this.loading != other.loading)
			return false;
		if (!Intrinsics.areEqual(detail, other.detail))
			return false;
		if (selectedSeasonIndex != other.selectedSeasonIndex)
			return false;
		return true;
	}
	
	public final int hashCode()
	{
		int i = (loading ? 1231 : 1237) * 31;
		SeriesDetail detail = this.detail;
		// A null detail hashes as 0. This agrees with Intrinsics.areEqual, which treats two nulls
		// as equal.
		return ((detail == null ? 0 : detail.hashCode()) + i) * 31 + selectedSeasonIndex;
	}
	
	public final String toString()
	{
		return "SeriesDetailUiState(loading=" + loading + ", detail=" + detail + ", selectedSeasonIndex=" + selectedSeasonIndex + ")";
	}
}
