/*
 * Supplies the content of a button in a row scope: a text label made of a left arrow, a space and
 * the localized go_back string. One shared instance serves every use because it holds no state.
 */
package app.home;

import kotlin.Unit;
import util.Strings;

import com.calrozo.player.R;

import androidx.tv.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BackButton implements Function3<Object, Object, Object, Object> {
    /**
     * Stateless, so this single instance can be reused wherever the label is needed.
     */
    public static final BackButton instance = new BackButton();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only when flag bit 16 is set, bit 1 is clear and composer.getSkipping() returns true is
        // composer.skipToGroupEnd() called and no label emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last mask, 131070, has bits 1 to 16 set and bit 0 clear. Only the text argument
            // counts as given, and Text uses defaults for the rest.
            TextKt.Text(Strings.concat("\u2190 ", StringResources_androidKt.stringResource(R.string.go_back, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
