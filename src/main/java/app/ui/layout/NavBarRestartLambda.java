/*
 * Recomposes one of ScreenContent's navigation bars when its restart scope is invalidated. It
 * reuses the controller and changed flags captured from the first composition.
 */
package app.ui.layout;

import app.ui.content.ScreenContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

/** Restart lambda of ScreenContent's bars: class id 0 composes BottomBar again, 1 TopBar. */
public final class NavBarRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 selects BottomBar; any other value, not just 1, selects TopBar.
     */
    public final int classId;
    public final NavHostController navController;
    /**
     * These are the caller's flags from the first call. They are ORed with 1 and passed through
     * updateChangedFlags on every restart.
     */
    public final int changed;

    public NavBarRestartLambda(NavHostController navController, int changed, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (classId == 0) {
            ScreenContent.BottomBar(navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ScreenContent.TopBar(navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
