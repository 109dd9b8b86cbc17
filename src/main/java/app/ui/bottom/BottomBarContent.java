/*
 * Content wraps the shared URL bar from CommonUi in a restart group of its own, tagging the bar's
 * node "BottomBar".
 */
package app.ui.bottom;

import app.ui.common.CommonUi;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** A bottom bar with a stream-URL field; its play button hands the URL to onNavigate. */
public abstract class BottomBarContent {
    public static final void Content(Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1390570327);
        CommonUi.UrlBar("BottomBar", onNavigate, modifier, composer);
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // block lets Compose rerun Content with the same arguments. changed | 1 sets the lowest
        // changed bit, so the rerun recomposes instead of skipping.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                Content(onNavigate, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
