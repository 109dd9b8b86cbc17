/*
 * A restart block that composes ScreenContent.EmptyScreen again, using the changed flags captured
 * when the first composition ended.
 */
package app.ui.theme;

import app.ui.content.ScreenContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenContent.EmptyScreen (class id 2): composes it again. */
public final class EmptyScreenRestart implements Function2<Object, Object, Object> {
    public final int classId;
    public final int changed;

    public EmptyScreenRestart(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the bar restarts. EmptyScreen takes the flags first and
        // the composer second.
        ScreenContent.EmptyScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
