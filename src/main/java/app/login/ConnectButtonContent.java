/*
 * Builds the connect button's label from the LoginUiState in uiState. The state is read on every
 * pass, so a change to isConnecting or isEditing recomposes the label. While connecting it draws a
 * progress indicator followed by the text; otherwise it draws a single text.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

/**
 * The content of the playlist editor's button: "Connect" (or "Save" when editing a playlist); while
 * the source is being checked, a progress indicator and "Connecting…".
 */
public final class ConnectButtonContent implements Function3<Object, Object, Object, Object> {
    public final MutableState uiState;
    public final int $r8$classId;

    public ConnectButtonContent(MutableState uiState, int classId) {
        this.uiState = uiState;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when bit 4 of changedArg is set, bit 0 is clear and the composer allows
        // skipping. For example, 16 skips, while 17 or 0 recomposes.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LoginUiState state = (LoginUiState) this.uiState.getValue();
        // Both branches live in this one replace group, which is closed after either branch. The
        // spinner-and-text pair and the single text therefore swap in the same place.
        composer.startReplaceGroup(-1702318263);
        if (state.isConnecting) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 2.0F, 0L, 0, composer, 0, 31);
            TextKt.Text("Connecting\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            TextKt.Text(state.isEditing ? "Save" : "Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
