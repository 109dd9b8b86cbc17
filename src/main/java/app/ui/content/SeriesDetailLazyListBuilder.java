/*
 * Builds the content of the series detail column: one header item, then one item per episode.
 * SeriesDetailHeader draws the header. ListItemComposable draws each episode row and receives the
 * episode list, the play callback and the series.
 */
package app.ui.content;

import com.calrozo.player.core.model.SeriesDetail;

import java.util.List;

import app.player.ItemContentType;
import app.player.ListItemComposable;

import app.series.SeriesDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.ItemKeyLambda;

public final class SeriesDetailLazyListBuilder implements Function1 {
    public final List episodes;
    public final SeriesDetail series;
    public final int selectedSeason;
    public final SeriesDetailViewModel viewModel;
    public final Function2 onPlay;

    public SeriesDetailLazyListBuilder(final List list, final SeriesDetail series, final int i, final SeriesDetailViewModel viewModel, final Function2 onPlay) {
        this.episodes = list;
        this.series = series;
        this.selectedSeason = i;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent scope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, new ComposableLambdaImpl(-600675503, true, new SeriesDetailHeader(series, selectedSeason, viewModel)));
        // Variant 0 of SeriesNavArgumentBuilder maps an episode to episode.getId(). ItemKeyLambda
        // is built from it and the episode list to supply each row's key.
        SeriesNavArgumentBuilder episodeId = new SeriesNavArgumentBuilder(0);
        ItemKeyLambda key = new ItemKeyLambda(episodeId, 17, episodes);
        ItemContentType contentType = new ItemContentType(14, episodes);
        // An empty episode list adds no rows, but the header item above is still shown.
        scope.items(episodes.size(), key, contentType, new ComposableLambdaImpl(-632812321, true, new ListItemComposable(episodes, onPlay, series, 3)));
        return Unit.INSTANCE;
    }
}
