/*
 * Composes the three series screens of the TV browse graph. Each opens a restart group, takes the
 * view model it is given or resolves one from the current ViewModelStoreOwner, collects its
 * uiState and draws a column from that snapshot. The categories and list screens share a search
 * field wired to the model's setQuery and hand their rows to helper content objects. The detail
 * screen builds its season row and the selected season's episode list itself. Each screen ends its
 * group and, when a scope comes back, stores a restart block holding the resolved model.
 */
package app.browse;


import app.home.ActionWrapper;
import app.home.BrowseComposables;
import app.home.ContentWrapper;
import app.home.EpgListItemContent;
import app.home.LazyListContent;
import app.home.ListSectionContent;
import app.home.MediaListItemContent;
import app.home.StatefulWrapper;
import app.series.SeriesCategoriesUiState;
import app.series.SeriesCategoriesViewModel;
import app.series.SeriesDetailUiState;
import app.series.SeriesDetailViewModel;
import app.series.SeriesListUiState;
import app.series.SeriesListViewModel;


import com.calrozo.player.R;
import com.calrozo.player.core.model.Season;
import com.calrozo.player.core.model.SeriesDetail;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.tv.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.ui.focus.FocusRequester;
import coil.compose.AsyncImageKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The series screens of the TV browse graph: the categories with search, a category's series as a
 * grid with search and a back button, and a series' detail with its seasons and the selected
 * season's episodes. Each takes its view model (resolved from the current ViewModelStoreOwner when
 * none is given) and registers its restart.
 */
public final class SeriesBrowseScreens {
    private SeriesBrowseScreens() {
    }

    /**
     * Lists the series categories; when the state reports series as unavailable, only the title
     * and a notice are drawn.
     */
    public static final void SeriesCategoriesScreen(Function2 onCategoryClick, SeriesCategoriesViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1843601702);
        SeriesCategoriesViewModel model = viewModel != null ? viewModel : (SeriesCategoriesViewModel) BrowseParts.resolve(SeriesCategoriesViewModel.class, composer);
        // state is the value seen in this composition, while the MutableState itself is passed on
        // to the row content below.
        MutableState uiState = SnapshotStateKt.collectAsState(model.uiState, composer);
        SeriesCategoriesUiState state = (SeriesCategoriesUiState) uiState.getValue();
        FocusRequester focusRequester = BrowseParts.rememberFocusRequester(composer);
        // Kind 1 picks the categories model's setQuery; the remembered callback is rebuilt only
        // when the model instance changes.
        Function1 onQuery = BrowseParts.rememberQuery(composer, model, SeriesCategoriesViewModel.class, 1);
        BrowseParts.column(composer, () -> {
            BrowseParts.title(StringResources_androidKt.stringResource(R.string.nav_series, composer), composer);
            // Returning early skips the search field and the list, so no query can be typed while
            // series are unavailable.
            if (!state.available) {
                BrowseParts.text(StringResources_androidKt.stringResource(R.string.series_unavailable, composer), composer);
                return Unit.INSTANCE;
            }
            BrowseParts.searchField(state.query, onQuery, StringResources_androidKt.stringResource(R.string.search_series_categories, composer), composer);
            LazyListIntervalContent list = new LazyListIntervalContent();
            new ListSectionContent(uiState, focusRequester, onCategoryClick, 0).invoke(list);
            // Loading takes precedence: while state.loading is true a spinner shows even if
            // categories is empty, and only once loading is false does an empty list show the
            // empty text.
            BrowseParts.listOrMessage(state.loading, state.categories.isEmpty(), StringResources_androidKt.stringResource(R.string.empty_categories, composer), "List", list, composer);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup gives null when there is nothing to restart; otherwise the block gets
        // the resolved model in place of the possibly null argument.
        if (scope != null) {
            scope.block = new StatefulWrapper(onCategoryClick, model, changed, 0);
        }
    }

    /**
     * Shows one category's series as a grid under a back button and the category's name, with its
     * own search field.
     */
    public static final void SeriesListScreen(Function1 onSeriesClick, Function0 onBack, SeriesListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1170355339);
        SeriesListViewModel model = viewModel != null ? viewModel : (SeriesListViewModel) BrowseParts.resolve(SeriesListViewModel.class, composer);
        MutableState uiState = SnapshotStateKt.collectAsState(model.uiState, composer);
        SeriesListUiState state = (SeriesListUiState) uiState.getValue();
        FocusRequester focusRequester = BrowseParts.rememberFocusRequester(composer);
        // Kind 0 picks the list model's setQuery, unlike kind 1 for the categories.
        Function1 onQuery = BrowseParts.rememberQuery(composer, model, SeriesListViewModel.class, 0);
        BrowseParts.column(composer, () -> {
            ButtonKt.Button(onBack, null, BrowseComposables.backButtonLambda, composer, 0, 4094);
            BrowseParts.title(model.categoryName, composer);
            BrowseParts.searchField(state.query, onQuery, StringResources_androidKt.stringResource(R.string.search_series, composer), composer);
            LazyGridIntervalContent grid = new LazyGridIntervalContent();
            new LazyListContent(uiState, focusRequester, onSeriesClick, 0).invoke(grid);
            // The same loading-then-empty order as the categories, laid out as a grid.
            BrowseParts.listOrMessage(state.loading, state.series.isEmpty(), StringResources_androidKt.stringResource(R.string.empty_series, composer), "Grid", grid, composer);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(onSeriesClick, onBack, model, changed, 0);
        }
    }

    /**
     * Shows a series' cover, name, optional genre and plot, its seasons as a row, and the episodes
     * of the selected season.
     */
    public static final void SeriesDetailScreen(Function1 onPlay, SeriesDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-210766254);
        SeriesDetailViewModel model = viewModel != null ? viewModel : (SeriesDetailViewModel) BrowseParts.resolve(SeriesDetailViewModel.class, composer);
        MutableState uiState = SnapshotStateKt.collectAsState(model.uiState, composer);
        SeriesDetailUiState state = (SeriesDetailUiState) uiState.getValue();
        BrowseParts.column(composer, () -> {
            SeriesDetail detail = state.detail;
            // Without a detail nothing else is drawn: a spinner while loading, otherwise the
            // empty-episodes text.
            if (detail == null) {
                if (state.loading) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                } else {
                    BrowseParts.text(StringResources_androidKt.stringResource(R.string.empty_episodes, composer), composer);
                }
                return Unit.INSTANCE;
            }
            // The cover is 240 wide and cropped to fill; the series name doubles as its content
            // description.
            AsyncImageKt.AsyncImage(detail.getCoverUrl(), detail.getName(), androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 240), ContentScale.Crop, composer, 0);
            BrowseParts.title(detail.getName(), composer);
            if (detail.getGenre() != null) {
                BrowseParts.text(detail.getGenre(), composer);
            }
            if (detail.getPlot() != null) {
                BrowseParts.text(detail.getPlot(), composer);
            }
            List seasons = detail.getSeasons();
            BrowseParts.text(StringResources_androidKt.stringResource(R.string.seasons_heading, composer), composer);
            LazyListIntervalContent seasonRow = new LazyListIntervalContent();
            // One chip per season. The chips receive the model, while the selected season is read
            // back from state.selectedSeasonIndex below.
            seasonRow.items(seasons.size(), null, null, new ComposableLambdaImpl(-1356250862, true, new EpgListItemContent(seasons, model, 0)));
            BrowseParts.lazy("Row", seasonRow, composer);
            int selected = state.selectedSeasonIndex;
            // An index outside the seasons gives no episodes: with 3 seasons, both -1 and 3 fall
            // back to an empty list and so to the empty-episodes text.
            List episodes = selected >= 0 && selected < seasons.size() ? ((Season) seasons.get(selected)).getEpisodes() : Collections.emptyList();
            BrowseParts.text(StringResources_androidKt.stringResource(R.string.episodes_heading, composer), composer);
            LazyListIntervalContent episodeList = new LazyListIntervalContent();
            episodeList.items(episodes.size(), null, null, new ComposableLambdaImpl(1477233213, true, new MediaListItemContent(episodes, onPlay, 0)));
            // Loading is passed as false because the detail is already present, so this shows
            // either the episodes or the empty text, never a spinner.
            BrowseParts.listOrMessage(false, episodes.isEmpty(), StringResources_androidKt.stringResource(R.string.empty_episodes, composer), "List", episodeList, composer);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved model and the play callback together with changed.
            scope.block = new ContentWrapper(onPlay, model, changed, 0);
        }
    }
}
