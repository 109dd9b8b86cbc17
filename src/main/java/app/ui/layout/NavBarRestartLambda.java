package app.ui.layout;

import app.ui.content.ScreenContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of ScreenContent's bars: class id 0 composes BottomBar again, 1 TopBar. */
public final class NavBarRestartLambda implements g6.e_2 {
    public final int classId;
    public final g3.D_2 navController;
    public final int changed;

    public NavBarRestartLambda(g3.D_2 navController, int changed, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (classId == 0) {
            ScreenContent.BottomBar(navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ScreenContent.TopBar(navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
