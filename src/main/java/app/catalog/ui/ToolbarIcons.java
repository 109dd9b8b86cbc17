package app.catalog.ui;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Icons of the top bar's actions.
 */
public final class ToolbarIcons {
    /** The refresh action's icon (an IconButton's content). */
    public static final ComposableLambdaImpl refreshIcon = new ComposableLambdaImpl(-1301634219, false, (g6.e_2) (composer, changed) -> {
        P.j0_2.a(new r0.f_2("Refresh"), "Refresh", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    });

    private ToolbarIcons() {
    }
}
