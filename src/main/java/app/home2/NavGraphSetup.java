/*
 * Implements one Kotlin single-argument lambda, whose argument type and effect depend on
 * caseIndex. Indices 0 and 5 are NavHost builder blocks that register composable destinations with
 * their typed arguments. Index 9 is a NavOptionsBuilder block, and 12 maps a NavSection to a route
 * and navigates using a fresh index-9 instance for options. The remaining indices take one id or
 * URL, percent-encode it and navigate to a route built from it. The patterns registered in 0 and 5
 * are what those built strings must match. Screen content comes from NavScreenContent instances
 * that share this controller, so screens navigate through the same back stack.
 */
package app.home2;

import android.net.Uri;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.playlist.ConfigLambda;
import app.screens.ScreenComposables;
import app.sections.NavSection;
import app.ui.content.SeriesNavArgumentBuilder;
import util.Strings;

import androidx.navigation.NavHostController;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The cast in each branch fixes what invoke() accepts; passing the wrong type for the index fails
 * with ClassCastException before any navigation happens.
 */
public final class NavGraphSetup implements Function1 {
    /**
     * Picks the branch on every invoke(); index 12 builds a second instance with index 9 for its
     * options.
     */
    public final int caseIndex;
    public final NavHostController navController;

    public NavGraphSetup(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit, except index 12, which throws for an unknown
        // section ordinal.
        Unit unit = Unit.INSTANCE;
        // This local shadows the field, so nested constructions below hand the same controller to
        // every screen and options block.
        NavHostController navController = this.navController;
        switch (caseIndex) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // Throws NullPointerException if the builder is null, before any destination is
                // added.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavScreenContent mainContent = new NavScreenContent(navController, 2);
                // "main" takes no arguments, so no argument list is passed; its content is
                // NavScreenContent index 2.
                NavGraphBuilderKt.composable(navGraphBuilder, "main", null, new ComposableLambdaImpl(2056955102, true, mainContent), 254);
                NavScreenContent playlistsContent = new NavScreenContent(navController, 3);
                NavGraphBuilderKt.composable(navGraphBuilder, "playlists", null, new ComposableLambdaImpl(-329784747, true, playlistsContent), 254);
                // The editor route declares playlistId as a query argument. Both the literal
                // "editor?playlistId=new" and the encoded ids from indices 3 and 8 therefore
                // resolve to this one destination.
                List editorArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("playlistId", new ConfigLambda(8)));
                NavScreenContent editorContent = new NavScreenContent(navController, 4);
                NavGraphBuilderKt.composable(navGraphBuilder, "editor?playlistId={playlistId}", editorArgs, new ComposableLambdaImpl(1485702742, true, editorContent), 252);
                List vodDetailArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("vodId", new ConfigLambda(9)));
                NavScreenContent vodDetailContent = new NavScreenContent(navController, 5);
                // Indices 1 and 6 build "vodDetail/" plus an encoded id, which fills the {vodId}
                // path segment declared here.
                NavGraphBuilderKt.composable(navGraphBuilder, "vodDetail/{vodId}", vodDetailArgs, new ComposableLambdaImpl(-993777065, true, vodDetailContent), 252);
                List seriesDetailArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("seriesId", new ConfigLambda(10)));
                NavScreenContent seriesDetailContent = new NavScreenContent(navController, 6);
                NavGraphBuilderKt.composable(navGraphBuilder, "seriesDetail/{seriesId}", seriesDetailArgs, new ComposableLambdaImpl(821710424, true, seriesDetailContent), 252);
                // The media player takes url and title as query arguments. Indices 10 and 11
                // supply only url, while NavRouteAction indices 1 and 2 supply both.
                List mediaPlayerArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("url", new ConfigLambda(11)), NamedNavArgumentKt.navArgument("title", new ConfigLambda(12))});
                NavScreenContent mediaPlayerContent = new NavScreenContent(navController, 0);
                NavGraphBuilderKt.composable(navGraphBuilder, "mediaPlayer?url={url}&title={title}", mediaPlayerArgs, new ComposableLambdaImpl(-1657769383, true, mediaPlayerContent), 252);
                // channelId is a path segment and cat a query argument; NavRouteAction indices 0
                // and 5 build matching "player/<id>?cat=<cat>" strings.
                List playerArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("channelId", new ConfigLambda(13)), NamedNavArgumentKt.navArgument("cat", new ConfigLambda(14))});
                NavScreenContent playerContent = new NavScreenContent(navController, 1);
                NavGraphBuilderKt.composable(navGraphBuilder, "player/{channelId}?cat={cat}", playerArgs, new ComposableLambdaImpl(157718106, true, playerContent), 252);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "vodId");
                // Uri.encode escapes reserved characters, so an id stays one path segment: "a/b"
                // becomes "a%2Fb" and still matches vodDetail/{vodId} rather than an unknown
                // two-segment route.
                navController.navigate(Strings.concat("vodDetail/", Uri.encode(str)));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "seriesId");
                navController.navigate(Strings.concat("seriesDetail/", Uri.encode(str2)));
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "id");
                // An already-encoded id is encoded again here; for example "x%20y" becomes
                // "x%2520y".
                navController.navigate(Strings.concat("editor?playlistId=", Uri.encode(str3)));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "categoryId");
                // Unlike the default branch, this one builds "channels/" rather than
                // "live_channels/", so the two indices reach different routes.
                navController.navigate(Strings.concat("channels/", Uri.encode(str4)));
                return unit;
            case 5:
                // A second graph with "home" in place of "main". It reuses the same route strings,
                // so the builders in indices 1 to 4 and 6 to 8 work against either graph.
                NavGraphBuilder homeGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(homeGraphBuilder, "$this$NavHost");
                NavScreenContent homeContent = new NavScreenContent(navController, 11);
                NavGraphBuilderKt.composable(homeGraphBuilder, "home", null, new ComposableLambdaImpl(416605088, true, homeContent), 254);
                List homePlayerArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("channelId", new SeriesNavArgumentBuilder(6)), NamedNavArgumentKt.navArgument("cat", new SeriesNavArgumentBuilder(7))});
                // The player and media player here use prebuilt ScreenComposables values rather
                // than NavScreenContent wrappers, and argument builders from
                // SeriesNavArgumentBuilder.
                NavGraphBuilderKt.composable(homeGraphBuilder, "player/{channelId}?cat={cat}", homePlayerArgs, ScreenComposables.playerScreen, 252);
                // The url argument uses SeriesNavArgumentBuilder(8), while title reuses
                // ConfigLambda(12), the same builder as in graph index 0.
                List homeMediaPlayerArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("url", new SeriesNavArgumentBuilder(8)), NamedNavArgumentKt.navArgument("title", new ConfigLambda(12))});
                // The routes built by indices 10 and 11 carry no title; the detail screens' do.
                NavGraphBuilderKt.composable(homeGraphBuilder, "mediaPlayer?url={url}&title={title}", homeMediaPlayerArgs, ScreenComposables.mediaPlayerScreen, 252);
                List homeVodDetailArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("vodId", new SeriesNavArgumentBuilder(9)));
                NavScreenContent homeVodDetailContent = new NavScreenContent(navController, 12);
                // Content indices differ from graph 0 (12, 13, 14 and 10 here, against 5, 6, 3 and
                // 4 there), so the same route shows different screen content depending on which
                // graph is hosted.
                NavGraphBuilderKt.composable(homeGraphBuilder, "vodDetail/{vodId}", homeVodDetailArgs, new ComposableLambdaImpl(1240966215, true, homeVodDetailContent), 252);
                List homeSeriesDetailArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("seriesId", new SeriesNavArgumentBuilder(10)));
                NavScreenContent homeSeriesDetailContent = new NavScreenContent(navController, 13);
                NavGraphBuilderKt.composable(homeGraphBuilder, "seriesDetail/{seriesId}", homeSeriesDetailArgs, new ComposableLambdaImpl(1834454886, true, homeSeriesDetailContent), 252);
                NavScreenContent homePlaylistsContent = new NavScreenContent(navController, 14);
                NavGraphBuilderKt.composable(homeGraphBuilder, "playlists", null, new ComposableLambdaImpl(-1867023739, true, homePlaylistsContent), 254);
                List homeEditorArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("playlistId", new SeriesNavArgumentBuilder(11)));
                NavScreenContent homeEditorContent = new NavScreenContent(navController, 10);
                NavGraphBuilderKt.composable(homeGraphBuilder, "editor?playlistId={playlistId}", homeEditorArgs, new ComposableLambdaImpl(-1273535068, true, homeEditorContent), 252);
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "vodId");
                navController.navigate(Strings.concat("vodDetail/", Uri.encode(str5)));
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "seriesId");
                navController.navigate(Strings.concat("seriesDetail/", Uri.encode(str6)));
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "id");
                navController.navigate(Strings.concat("editor?playlistId=", Uri.encode(str7)));
                return unit;
            case 9:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // This is the options block for the section switch in index 12. It reads
                // navController.getGraph().getStartDestinationId() each time it runs, so the value reflects the controller at
                // navigation time, not at construction.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Popping up to the graph's start destination keeps section switches from
                // stacking: leaving "vod" for "series" removes "vod" and anything above the start
                // from the back stack.
                navOptionsBuilder.popUpToId = navController.getGraph().getStartDestinationId();
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                // The PopUpToBuilder only carries the saveState flag, which is copied onto the
                // options. The state of the popped section is then saved for later.
                popUpToBuilder.saveState = true;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                // launchSingleTop stops re-selecting the current section from pushing a duplicate,
                // and restoreState brings back the state saved when that section was left.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "url");
                // Indices 10 and 11 are identical; the title query argument is left out, so the
                // destination gets whatever its argument builder allows.
                navController.navigate(Strings.concat("mediaPlayer?url=", Uri.encode(str8)));
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "url");
                navController.navigate(Strings.concat("mediaPlayer?url=", Uri.encode(str9)));
                return unit;
            case 12:
                NavSection navSection = (NavSection) obj;
                Intrinsics.checkNotNullParameter(navSection, "section");
                // The mapping depends on declaration order, not names. Ordinal 1 gives
                // "live_categories", and a sixth constant or a reordered enum changes or breaks
                // the routes.
                int ordinal = navSection.ordinal();
                String route;
                if (ordinal == 0) {
                    route = "favorites";
                } else if (ordinal == 1) {
                    route = "live_categories";
                } else if (ordinal == 2) {
                    route = "vod";
                } else if (ordinal == 3) {
                    route = "series";
                } else if (ordinal == 4) {
                    route = "settings";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // A new options block per navigation, so getStartDestinationId() is read at the
                // moment of each switch.
                NavGraphSetup navGraphSetup = new NavGraphSetup(navController, 9);
                navController.getClass();
                // Throws NullPointerException here if navController is null, before navigate is
                // reached.
                navController.navigate(route, NavOptionsBuilderKt.navOptions(navGraphSetup));
                return unit;
            default:
                // Reached by index 13 and above or by negatives; the encoded id becomes the single
                // segment after "live_channels/".
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "id");
                navController.navigate(Strings.concat("live_channels/", Uri.encode(str10)));
                return unit;
        }
    }
}
