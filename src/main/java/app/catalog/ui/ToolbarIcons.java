/*
 * Keeps the top bar's refresh icon as one composable lambda in a static field, built once with the
 * class, so each IconButton that references it reuses the same instance.
 */
package app.catalog.ui;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
/**
 * Icons of the top bar's actions.
 */
public final class ToolbarIcons {
    /** The refresh action's icon (an IconButton's content). */
    public static final ComposableLambdaImpl refreshIcon = new ComposableLambdaImpl(-1301634219, false, (Function2) (composer, changed) -> {
        // "Refresh" is the icon's content description, which accessibility services read out.
        IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Refresh", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    });

    private ToolbarIcons() {
    }
}
