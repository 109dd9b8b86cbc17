/*
 * Supplies four list-style destinations that share one shape. Each branch casts the navigation
 * arguments, remembers a NavCommand built from the controller, and calls a screen with action as
 * its item handler and that command as its back action. The remembered command is recreated only
 * when the controller instance changes. Kind 0 draws the series screen, kind 2 the series list,
 * and kind 1 or any other kind the movie list.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import util.NavigationHelper;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.browse.SeriesBrowseScreens;
import app.ui.MovieComposablesKt;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

public final class ScreenContent implements Function4 {
    public final int kind;
    /**
     * The item handler, passed unchanged to whichever screen the kind selects; nothing here wraps
     * or checks it.
     */
    public final Function1 action;
    /**
     * The controller that each branch wraps into a NavCommand for its back action; it is also the
     * only remember key.
     */
    public final NavHostController state;

    public ScreenContent(Function1 action, NavHostController state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each kind renders a different destination; the remembered back action is rebuilt when the controller changes.
        switch (this.kind) {
            case 0:
                final AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Passes the change-flag Number with the scope and the entry under their parameter
                // names; no branch reads the entry's arguments.
                NavigationHelper.checkParameters((Number) obj4, composable, "$this$composable", it, "it");
                // Each branch opens a group with its own key, so one destination's remembered
                // command never takes another's slot.
                composer.startReplaceableGroup(1731922369);
                final NavHostController nav = this.state;
                // changedInstance compares by identity, so only a different controller object
                // yields a new NavCommand. action is not a key, so a new action leaves the old
                // command in place, and the command is built without action.
                boolean changed = composer.changedInstance(nav);
                Object value = composer.rememberedValue();
                if (changed || value == Composer.Empty) {
                    // Code 14 is the only thing that sets this command apart from the other
                    // branches' commands (16, 20, 22); all of them take the same controller.
                    value = new NavCommand((androidx.navigation.NavHostController) nav, 14);
                    composer.updateRememberedValue(value);
                }
                final Function0 back = (Function0) value;
                composer.end(false);
                app.ui.content.ScreenContent.SeriesScreen((Function1) this.action, (Function0) back, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 1:
                final AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                NavigationHelper.checkParameters((Number) obj4, composable2, "$this$composable", it2, "it");
                composer2.startReplaceableGroup(1731897281);
                final NavHostController nav2 = this.state;
                boolean changed2 = composer2.changedInstance(nav2);
                Object value2 = composer2.rememberedValue();
                if (changed2 || value2 == Composer.Empty) {
                    value2 = new NavCommand((androidx.navigation.NavHostController) nav2, 16);
                    composer2.updateRememberedValue(value2);
                }
                Function0 back2 = (Function0) value2;
                composer2.end(false);
                // Draws the same movie list screen as the default branch, but with NavCommand code
                // 16 instead of 22, so the two back actions are built differently.
                MovieComposablesKt.MovieListScreen((Function1) this.action, (Function0) back2, null, (Composer) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                final AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                NavigationHelper.checkParameters((Number) obj4, composable3, "$this$composable", it3, "it");
                composer3.startReplaceableGroup(-1291593698);
                final NavHostController nav3 = this.state;
                boolean changed3 = composer3.changedInstance(nav3);
                Object value3 = composer3.rememberedValue();
                if (changed3 || value3 == Composer.Empty) {
                    value3 = new NavCommand((androidx.navigation.NavHostController) nav3, 20);
                    composer3.updateRememberedValue(value3);
                }
                Function0 back3 = (Function0) value3;
                composer3.end(false);
                // The only branch that draws the series list; its command uses code 20.
                SeriesBrowseScreens.SeriesListScreen((Function1) this.action, (Function0) back3, null, (Composer) composer3, 0);
                return Unit.INSTANCE;
            default:
                final AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                NavigationHelper.checkParameters((Number) obj4, composable4, "$this$composable", it4, "it");
                composer4.startReplaceableGroup(-1291618370);
                final NavHostController nav4 = this.state;
                boolean changed4 = composer4.changedInstance(nav4);
                Object value4 = composer4.rememberedValue();
                if (changed4 || value4 == Composer.Empty) {
                    value4 = new NavCommand((androidx.navigation.NavHostController) nav4, 22);
                    composer4.updateRememberedValue(value4);
                }
                Function0 back4 = (Function0) value4;
                composer4.end(false);
                MovieComposablesKt.MovieListScreen((Function1) this.action, (Function0) back4, null, (Composer) composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
