// Stand-in: compose-ui's stringResource under a readable renamed name; v0.c_2.N does the work.
package res;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static String stringResource(int id, Composer composer) { return v0.c_2.N(id, composer); }
}
