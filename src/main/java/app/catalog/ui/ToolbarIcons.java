package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
/**
 * Icons of the top bar's actions.
 */
public final class ToolbarIcons {
    /** The refresh action's icon (an IconButton's content). */
    public static final a0.a refreshIcon = new a0.a(-1301634219, (Function2) (composer, changed) -> {
        IconKt.Icon(new r0.f_2("Refresh"), "Refresh", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private ToolbarIcons() {
    }
}
