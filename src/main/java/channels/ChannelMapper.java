package channels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import app.home2.MainScaffold;
import app.home2.ParameterizedContent;
import app.home2.ScaffoldContent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.LayoutNode;

/**
 * The phone's main shell: a scaffold whose content is the section graph (favorites, channel
 * categories, channels, movies, series, settings) on its own navigation controller, with the bottom
 * navigation bar below it. The bar marks the current route's section.
 */
public final class ChannelMapper {
    private ChannelMapper() {
    }

    /**
     * onChannelClick(channelId, categoryId) plays a channel, onMovieClick(vodId) and
     * onSeriesClick(seriesId) open a detail, onManagePlaylists opens the playlists; all of them on
     * the outer graph.
     */
    public static final void Content(Function2 onChannelClick, Function1 onMovieClick, Function1 onSeriesClick, Function0 onManagePlaylists, Composer composer, int changed) {
        composer.startRestartGroup(-1158271840);
        NavHostController sectionNav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer);
        MutableState currentEntry = SnapshotStateKt.collectAsState(sectionNav.getCurrentBackStackEntryFlow(), composer);
        NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
        String route = entry != null ? entry.destination.route : null;
        // The channels item stands for the categories and a category's channels.
        boolean channelsSelected = "categories".equals(route) || (route != null && route.startsWith("channels/"));
        ScaffoldContent content = new ScaffoldContent(sectionNav, onChannelClick, onMovieClick, onSeriesClick, onManagePlaylists);
        MainScaffold bottomBar = new MainScaffold(route, sectionNav, channelsSelected);
        composer.emit(new LayoutNode("Scaffold"), () -> {
            content.invoke(PaddingValues.Zero, composer, 0);
            bottomBar.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedContent(onChannelClick, onMovieClick, onSeriesClick, onManagePlaylists, changed, 0);
        }
    }
}
