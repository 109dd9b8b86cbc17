/*
 * Each label is built once, when the class initializes, as a composable lambda with its own fixed
 * key that draws plain Text. LoginScreen passes them as the label argument of its
 * OutlinedTextFields.
 */
package app.login;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
/**
 * The labels of the playlist editor's text fields (composable lambdas, one per field).
 */
public final class FieldLabels {
    public static final ComposableLambdaImpl name = label(-1546081338, "Name");
    public static final ComposableLambdaImpl server = label(-1180384761, "Server");
    public static final ComposableLambdaImpl username = label(-814688184, "Username");
    public static final ComposableLambdaImpl password = label(-448991607, "Password");
    public static final ComposableLambdaImpl m3uUrl = label(-83295030, "M3U URL");
    public static final ComposableLambdaImpl epgUrl = label(282401547, "EPG URL (optional)");

    private FieldLabels() {
    }

    /**
     * The false argument makes the lambda untracked; the only thing it captures is text.
     */
    private static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, false, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            // Skips when bit 1 is set, bit 0 is clear and skipping is allowed. For example,
            // changed 2 skips, while 3 or 0 draws the text.
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        });
    }
}
