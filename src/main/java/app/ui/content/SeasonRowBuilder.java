/*
 * Fills a lazy row with one chip item per season of the stored series. It hands the season list,
 * the selected season index and the view model on to SeasonItemContent for each cell. All three
 * fields are set in the constructor and only read afterwards.
 */
package app.ui.content;

import com.calrozo.player.core.model.Season;
import com.calrozo.player.core.model.SeriesDetail;

import java.util.List;

import app.player.ItemContentType;

import app.series.SeriesDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class SeasonRowBuilder implements Function1 {
    public final SeriesDetail series;
    public final int selectedSeason;
    public final SeriesDetailViewModel viewModel;

    public SeasonRowBuilder(final SeriesDetail series, final int i1, final SeriesDetailViewModel viewModel) {
        this.series = series;
        this.selectedSeason = i1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListIntervalContent scope = (LazyListIntervalContent)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        final List<Season> seasons = series.getSeasons();
        // A null key means items are identified by position. If the season list reorders, item
        // state follows the index rather than the season. An empty list adds no items.
        scope.items(seasons.size(), null, new ItemContentType(13, seasons), new ComposableLambdaImpl(-1091073711, true, new SeasonItemContent(seasons, selectedSeason, viewModel)));
        return Unit.INSTANCE;
    }
}
