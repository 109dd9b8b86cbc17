// Stand-in: the Compose runtime's ComposerKt under a readable renamed name; updateChangedFlags is
// S.d_2.a0, set (Updater.set) hands on to S.d_2.W.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return S.d_2.a0(flags); }

    public static void set(Composer composer, Object setter, Object value) { S.d_2.W(composer, (D0.h_2) setter, value); }
}
