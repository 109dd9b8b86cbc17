package app.home2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.browse.SeriesBrowseScreens;
import app.playlist.PlaylistsScreen;
import app.player2.PlayerScreensKt;
import app.playlist.PlaylistAddBar;
import app.playlist.ScreenContentLambda;
import app.screens.ScreenComposables;

import channels.ChannelMapper;

import com.calrozo.player.CalrozoThemeKt;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import java.util.function.Supplier;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.compose.NavHostKt;
import util.NavigationHelper;

/**
 * The destination bodies of the navigation graphs (one Function4 of scope, back-stack entry,
 * composer and flags), chosen by kind. NavGraphSetup registers kinds 0-6 on the phone's "main"
 * graph and 10-14 on the TV's "home" graph; NavGraphContent registers the section lists 7-9 (phone)
 * and 15-17 (TV). Each body takes its route's arguments from the entry and wires the screen's
 * callbacks to navigation on navController:
 * 0 mediaPlayer, 1 player, 2 main (the phone shell, or the TV graph on a TV), 3 playlists,
 * 4 editor, 5 vodDetail, 6 seriesDetail, 7 series categories, 8 channel categories,
 * 9 movie categories, 10 TV editor, 11 TV home, 12 TV vodDetail, 13 TV seriesDetail,
 * 14 TV playlists, 15 TV series categories, 16 TV channel categories, 17 TV movie categories.
 */
public final class NavScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final NavHostController navController;

    public NavScreenContent(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object flagsValue) {
        NavBackStackEntry entry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;
        NavigationHelper.checkParameters((Number) flagsValue, scopeValue, "$this$composable", entry, "it");
        NavHostController nav = this.navController;
        switch (kind) {
            case 0:
                // The media player reads url and title itself; back pops this entry.
                ScreenComposables.MediaPlayer(argument(entry, "url", ""), argument(entry, "title", ""), (Function0) remember(composer, nav, 0, () -> new NavCommand(nav, 1)), composer);
                return Unit.INSTANCE;
            case 1:
                app.player.ui.PlayerScreenKt.PlayerScreen(argument(entry, "channelId", ""), argument(entry, "cat", "__all__"), (Function0) remember(composer, nav, 1, () -> new NavCommand(nav, 2)),
                        (channels.ChannelViewModel) viewModel(channels.ChannelViewModel.class, composer), null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                if (Boolean.TRUE.equals(composer.consume(CalrozoThemeKt.LocalTv))) {
                    // On a TV, "main" holds the TV graph, which starts at its home shell.
                    composer.startReplaceGroup(-1290917264);
                    NavHostController tvNav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer);
                    Function1 tvGraph = (Function1) remember(composer, tvNav, 2, () -> new NavGraphSetup(tvNav, 5));
                    NavHostKt.NavHost(tvNav, "home", null, null, null, null, null, null, null, null, tvGraph, composer, 48, 0, 1020);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1290903127);
                ChannelMapper.Content(
                        (Function2) remember(composer, nav, 3, () -> new NavRouteAction(0, nav)),
                        (Function1) remember(composer, nav, 4, () -> new NavGraphSetup(nav, 1)),
                        (Function1) remember(composer, nav, 5, () -> new NavGraphSetup(nav, 2)),
                        (Function0) remember(composer, nav, 6, () -> new NavCommand(nav, 0)),
                        composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            case 3:
                // Playlists: back, edit (editor with the playlist's id) and add (a new one).
                PlaylistsScreen.Content(
                        (Function0) remember(composer, nav, 7, () -> new NavCommand(nav, 4)),
                        (Function1) remember(composer, nav, 8, () -> new NavGraphSetup(nav, 3)),
                        (Function0) remember(composer, nav, 9, () -> new NavCommand(nav, 3)),
                        null, null, composer, 0);
                return Unit.INSTANCE;
            case 4:
                // The editor reads playlistId from this entry; once saved it goes back.
                p5.d_2.h((Function0) remember(composer, nav, 10, () -> new NavCommand(nav, 5)), null, null, composer, 0, 6);
                return Unit.INSTANCE;
            case 5:
                PlayerScreensKt.MovieDetailScreen(
                        (Function2) remember(composer, nav, 11, () -> new NavRouteAction(1, nav)),
                        (Function0) remember(composer, nav, 12, () -> new NavCommand(nav, 6)),
                        null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                app.ui.content.SeriesDetailScreens.SeriesDetailScreen((Function2) remember(composer, nav, 13, () -> new NavRouteAction(2, nav)),
                        (Function0) remember(composer, nav, 14, () -> new NavCommand(nav, 7)), null, composer, 0);
                return Unit.INSTANCE;
            case 7:
                app.ui.content.CategoryScreenContent.CategoriesScreen((Function2) remember(composer, nav, 15, () -> new NavRouteAction(3, nav)), null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                channelCategories(composer, (Function1) remember(composer, nav, 16, () -> new NavGraphSetup(nav, 4)), ComposableSingletons.channelsLabel);
                return Unit.INSTANCE;
            case 9:
                movieCategories(composer, (Function2) remember(composer, nav, 17, () -> new NavRouteAction(4, nav)), ComposableSingletons.vodLabel);
                return Unit.INSTANCE;
            case 10:
                p5.d_2.h((Function0) remember(composer, nav, 18, () -> new NavCommand(nav, 18)), null, null, composer, 0, 6);
                return Unit.INSTANCE;
            case 11:
                // The TV home shell: section rail and the nested section graph.
                app.ui.content.ScreenContent.ContentSection(
                        (Function2) remember(composer, nav, 19, () -> new NavRouteAction(5, nav)),
                        (Function1) remember(composer, nav, 20, () -> new NavGraphSetup(nav, 6)),
                        (Function1) remember(composer, nav, 21, () -> new NavGraphSetup(nav, 7)),
                        (Function0) remember(composer, nav, 22, () -> new NavCommand(nav, 17)),
                        composer, 0);
                return Unit.INSTANCE;
            case 12:
                PlayerScreensKt.MovieDetailScreen(
                        (Function2) remember(composer, nav, 23, () -> new NavRouteAction(1, nav)),
                        (Function0) remember(composer, nav, 24, () -> new NavCommand(nav, 8)),
                        null, composer, 0);
                return Unit.INSTANCE;
            case 13:
                SeriesBrowseScreens.SeriesDetailScreen((Function1) remember(composer, nav, 25, () -> new NavGraphSetup(nav, 11)), null, composer, 0);
                return Unit.INSTANCE;
            case 14:
                PlaylistAddBar.PlaylistAddBarContent(
                        (Function0) remember(composer, nav, 26, () -> new NavCommand(nav, 19)),
                        (Function1) remember(composer, nav, 27, () -> new NavGraphSetup(nav, 8)),
                        null, null, composer, 0);
                return Unit.INSTANCE;
            case 15:
                SeriesBrowseScreens.SeriesCategoriesScreen((Function2) remember(composer, nav, 28, () -> new NavRouteAction(6, nav)), null, composer, 0);
                return Unit.INSTANCE;
            case 16:
                channelCategories(composer, (Function1) remember(composer, nav, 29, () -> new NavGraphSetup(nav, 13)), ComposableSingletons.channelsLabel);
                return Unit.INSTANCE;
            default:
                movieCategories(composer, (Function2) remember(composer, nav, 30, () -> new NavRouteAction(7, nav)), ComposableSingletons.vodLabel);
                return Unit.INSTANCE;
        }
    }

    /** A route argument of the entry (URL-decoded by navigation), or the fallback when absent. */
    public static String argument(NavBackStackEntry entry, String name, String fallback) {
        Bundle arguments = entry.getArguments();
        String value = arguments != null ? arguments.getString(name) : null;
        return value != null ? value : fallback;
    }

    /**
     * A callback remembered in its own group, made anew only when the controller changes, so a
     * screen sees the same instance on every pass.
     */
    static Object remember(Composer composer, Object key, int slot, Supplier<Object> factory) {
        composer.startReplaceGroup(1731840000 + slot);
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (changed || value == empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** viewModel(type): the view model of the screen's ViewModelStoreOwner, made by the app's factory. */
    static ViewModel viewModel(Class<? extends ViewModel> type, Composer composer) {
        return app.browse.BrowseParts.resolve(type, composer);
    }

    /** The channel categories with their search field; a category opens its channels. */
    private static void channelCategories(Composer composer, Function1 onCategoryClick, ComposableLambdaImpl title) {
        composer.startReplaceGroup(-1412998712);
        channels.ChannelCategoriesViewModel viewModel = (channels.ChannelCategoriesViewModel) viewModel(channels.ChannelCategoriesViewModel.class, composer);
        MutableState uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
        MutableState query = app.ui.content.ScreenViewModels.rememberQuery(composer);
        ScaffoldKt.Scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1412991064, new ScreenContentLambda(viewModel, onCategoryClick, uiState, query), composer), composer, 805306416, 509);
        composer.end(false);
    }

    /** The movie categories with their search field; a category opens its movies (id and name). */
    private static void movieCategories(Composer composer, Function2 onCategoryClick, ComposableLambdaImpl title) {
        composer.startReplaceGroup(-1412958104);
        app.movies.MovieCategoriesViewModel viewModel = (app.movies.MovieCategoriesViewModel) viewModel(app.movies.MovieCategoriesViewModel.class, composer);
        app.ui.content.ScreenViewModels.categoriesScaffold(title, viewModel, viewModel.uiState, onCategoryClick, 7, composer);
        composer.end(false);
    }
}
