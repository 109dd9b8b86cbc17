/*
 * Supplies the content of two navigation destinations and passes both the same onManagePlaylists
 * callback. Kind 0 draws the playlist screen and any other kind draws the settings section.
 * Neither branch remembers anything, so each composition calls its screen afresh.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import util.NavigationHelper;
import app.ui.MovieComposablesKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class ActionScreenContent implements Function4 {
    public final int kind;
    public final Function0 onManagePlaylists;

    public ActionScreenContent(int i, Function0 onManagePlaylists) {
        this.kind = i;
        this.onManagePlaylists = onManagePlaylists;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind is fixed at construction, so one instance always draws the same screen.
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // Takes the incoming change-flag Number and pairs the scope and the back-stack
                // entry with their parameter names; this branch reads nothing else from the entry.
                NavigationHelper.checkParameters((Number) obj4, composable2, "$this$composable", it2, "it");
                MovieComposablesKt.PlaylistScreen((Function0) this.onManagePlaylists, null, null, (Composer) composer2, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavigationHelper.checkParameters((Number) obj4, composable, "$this$composable", it, "it");
                SectionScreens.SettingsSection(this.onManagePlaylists, null, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
