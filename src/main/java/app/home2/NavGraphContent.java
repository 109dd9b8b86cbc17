/*
 * Fills a NavHost's graph. invoke receives the NavGraphBuilder and registers eight destinations,
 * each route paired with an argument list where it has placeholders and with a screen body built
 * from the stored callbacks and navController. Variant 0 uses "categories" and
 * "channels/{categoryId}" with ConfigLambda argument setups. Every other variant uses
 * "live_categories" and "live_channels/{categoryId}" with SeriesNavArgumentBuilder setups and
 * different screen variant numbers. The "favorites", "vod", "vodList/", "series", "seriesList/"
 * and "settings" routes match the strings BarContent tests to pick its selected item, so a route
 * renamed here must change there as well.
 */
package app.home2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.List;

import app.ui.content.SeriesNavArgumentBuilder;

import app.playlist.ConfigLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.CollectionsKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class NavGraphContent implements Function1 {
    /**
     * 0 selects the first graph; any other value, not only 1, selects the second.
     */
    public final int variant;
    public final Function2 onChannelClick;
    public final NavHostController navController;
    public final Function1 onMovieClick;
    public final Function1 onSeriesClick;
    public final Function0 onManagePlaylists;

    /**
     * The parameter order differs from the field order, with the variant last.
     */
    public NavGraphContent(Function2 onChannelClick, NavHostController navController, Function1 onMovieClick, Function1 onSeriesClick, Function0 onManagePlaylists, int variant) {
        this.variant = variant;
        this.onChannelClick = onChannelClick;
        this.navController = navController;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.onManagePlaylists = onManagePlaylists;
    }

    @Override
    public final Object invoke(Object builderValue) {
        // The fields are copied to locals once and shared by both branches. In either graph,
        // onChannelClick goes to favorites and the channel list, onMovieClick to vodList,
        // onSeriesClick to seriesList, onManagePlaylists to settings, and navController to every
        // destination except favorites and settings.
        Function0 onManagePlaylists = this.onManagePlaylists;
        Function1 onSeriesClick = this.onSeriesClick;
        Function1 onMovieClick = this.onMovieClick;
        NavHostController navController = this.navController;
        Function2 onChannelClick = this.onChannelClick;
        switch (variant) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) builderValue;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Every argument name given to navArgument must equal a placeholder in its route, for
                // example "categoryId" for "favorites?categoryId={categoryId}".
                List favoritesArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("categoryId", new ConfigLambda(16)));
                // Each destination body is wrapped in a ComposableLambdaImpl with its own fixed key; no key
                // repeats across either variant.
                FavoritesScreenContent favorites = new FavoritesScreenContent(onChannelClick, 0);
                // The last argument is 252 for every call that passes an argument list and 254 for
                // every call that passes null; a new destination should keep that pairing.
                NavGraphBuilderKt.composable(builder, "favorites?categoryId={categoryId}", favoritesArguments, new ComposableLambdaImpl(-2069731808, true, favorites), 252);
                // The same screen classes appear in both graphs with different variant numbers;
                // for example, the category list uses NavScreenContent 8 here and 16 in the other
                // graph.
                NavScreenContent categories = new NavScreenContent(navController, 8);
                NavGraphBuilderKt.composable(builder, "categories", null, new ComposableLambdaImpl(-928082601, true, categories), 254);
                List channelsArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("categoryId", new ConfigLambda(17)));
                CategoryScreenContent channels = new CategoryScreenContent(onChannelClick, navController, 0);
                NavGraphBuilderKt.composable(builder, "channels/{categoryId}", channelsArguments, new ComposableLambdaImpl(544195992, true, channels), 252);
                NavScreenContent vod = new NavScreenContent(navController, 9);
                NavGraphBuilderKt.composable(builder, "vod", null, new ComposableLambdaImpl(2016474585, true, vod), 254);
                // Two arguments: categoryId fills the path placeholder and name fills the query
                // placeholder. Each gets its own ConfigLambda variant.
                List vodListArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("categoryId", new ConfigLambda(18)),
                        NamedNavArgumentKt.navArgument("name", new ConfigLambda(19))});
                ScreenContent vodList = new ScreenContent(onMovieClick, navController, 1);
                NavGraphBuilderKt.composable(builder, "vodList/{categoryId}?name={name}", vodListArguments, new ComposableLambdaImpl(-806214118, true, vodList), 252);
                NavScreenContent series = new NavScreenContent(navController, 7);
                NavGraphBuilderKt.composable(builder, "series", null, new ComposableLambdaImpl(666064475, true, series), 254);
                List seriesListArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("categoryId", new ConfigLambda(20)),
                        NamedNavArgumentKt.navArgument("name", new ConfigLambda(21))});
                ScreenContent seriesList = new ScreenContent(onSeriesClick, navController, 0);
                NavGraphBuilderKt.composable(builder, "seriesList/{categoryId}?name={name}", seriesListArguments, new ComposableLambdaImpl(2138343068, true, seriesList), 252);
                ActionScreenContent settings = new ActionScreenContent(0, onManagePlaylists);
                NavGraphBuilderKt.composable(builder, "settings", null, new ComposableLambdaImpl(-684345635, true, settings), 254);
                return Unit.INSTANCE;
            }
            default: {
                NavGraphBuilder builder = (NavGraphBuilder) builderValue;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                List favoritesArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("categoryId", new SeriesNavArgumentBuilder(16)));
                FavoritesScreenContent favorites = new FavoritesScreenContent(onChannelClick, 1);
                // The route string and argument name are the same as in the first graph; only the
                // argument setup and the screen variant differ.
                NavGraphBuilderKt.composable(builder, "favorites?categoryId={categoryId}", favoritesArguments, new ComposableLambdaImpl(1342314553, true, favorites), 252);
                NavScreenContent liveCategories = new NavScreenContent(navController, 16);
                // Like "categories" and "channels/{categoryId}" in the first graph, these routes
                // match none of BarContent's route tests. That bar's channels item relies on its
                // stored flag instead.
                NavGraphBuilderKt.composable(builder, "live_categories", null, new ComposableLambdaImpl(-1117149982, true, liveCategories), 254);
                List channelsArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("categoryId", new SeriesNavArgumentBuilder(17)));
                CategoryScreenContent liveChannels = new CategoryScreenContent(onChannelClick, navController, 1);
                NavGraphBuilderKt.composable(builder, "live_channels/{categoryId}", channelsArguments, new ComposableLambdaImpl(680300481, true, liveChannels), 252);
                NavScreenContent vod = new NavScreenContent(navController, 17);
                NavGraphBuilderKt.composable(builder, "vod", null, new ComposableLambdaImpl(-1817216352, true, vod), 254);
                List vodListArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("categoryId", new SeriesNavArgumentBuilder(12)),
                        NamedNavArgumentKt.navArgument("name", new SeriesNavArgumentBuilder(13))});
                ScreenContent vodList = new ScreenContent(onMovieClick, navController, 3);
                NavGraphBuilderKt.composable(builder, "vodList/{categoryId}?name={name}", vodListArguments, new ComposableLambdaImpl(-19765889, true, vodList), 252);
                NavScreenContent series = new NavScreenContent(navController, 15);
                NavGraphBuilderKt.composable(builder, "series", null, new ComposableLambdaImpl(1777684574, true, series), 254);
                List seriesListArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("categoryId", new SeriesNavArgumentBuilder(14)),
                        NamedNavArgumentKt.navArgument("name", new SeriesNavArgumentBuilder(15))});
                ScreenContent seriesList = new ScreenContent(onSeriesClick, navController, 2);
                NavGraphBuilderKt.composable(builder, "seriesList/{categoryId}?name={name}", seriesListArguments, new ComposableLambdaImpl(-719832259, true, seriesList), 252);
                ActionScreenContent settings = new ActionScreenContent(1, onManagePlaylists);
                NavGraphBuilderKt.composable(builder, "settings", null, new ComposableLambdaImpl(1077618204, true, settings), 254);
                return Unit.INSTANCE;
            }
        }
    }
}
