/*
 * A static composable lambda whose only output is a Spacer filling all available width and height,
 * used as preview content.
 */
package app.ui.layout;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

/** The preview's content: an empty screen (a spacer filling it). */
public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1310962386, false, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // When the low two bits of changed are 2 and the composer allows skipping, the group is
        // skipped and its earlier output kept.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, c);
        }
        return Unit.INSTANCE;
    });
}
