package channels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import app.home2.MainScaffold;
import app.home2.ParameterizedContent;
import app.home2.ScaffoldContent;

import g3.D_2;
import g3.S_2;
import g3.l_2;
import androidx.compose.runtime.SnapshotStateKt;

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
    public static final void Content(g6.e_2 onChannelClick, g6.c_2 onMovieClick, g6.c_2 onSeriesClick, g6.a onManagePlaylists, Composer composer, int changed) {
        composer.startRestartGroup(-1158271840);
        D_2 sectionNav = com.google.android.gms.internal.cast.n_2.R(new S_2[0], composer);
        MutableState currentEntry = SnapshotStateKt.collectAsState(sectionNav.D, composer);
        l_2 entry = (l_2) currentEntry.getValue();
        String route = entry != null ? entry.n.s : null;
        // The channels item stands for the categories and a category's channels.
        boolean channelsSelected = "categories".equals(route) || (route != null && route.startsWith("channels/"));
        ScaffoldContent content = new ScaffoldContent(sectionNav, onChannelClick, onMovieClick, onSeriesClick, onManagePlaylists);
        MainScaffold bottomBar = new MainScaffold(route, sectionNav, channelsSelected);
        composer.emit(new D0.j("Scaffold"), () -> {
            content.invoke(A.P_2.Zero, composer, 0);
            bottomBar.g(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedContent(onChannelClick, onMovieClick, onSeriesClick, onManagePlaylists, changed, 0);
        }
    }
}
