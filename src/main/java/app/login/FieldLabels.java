package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
/**
 * The labels of the playlist editor's text fields (composable lambdas, one per field).
 */
public final class FieldLabels {
    public static final a0.a name = label(-1546081338, "Name");
    public static final a0.a server = label(-1180384761, "Server");
    public static final a0.a username = label(-814688184, "Username");
    public static final a0.a password = label(-448991607, "Password");
    public static final a0.a m3uUrl = label(-83295030, "M3U URL");
    public static final a0.a epgUrl = label(282401547, "EPG URL (optional)");

    private FieldLabels() {
    }

    private static a0.a label(int key, String text) {
        return new a0.a(key, (Function2) (composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            if ((((Integer) changed) & 3) == 2 && c.C()) {
                c.P();
            } else {
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
