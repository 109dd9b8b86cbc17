/*
 * Supplies the inside of a Compose Button as a three-argument function that takes the row scope,
 * the composer and the changed flags. Three shared instances differ only in classId, which picks
 * the string resource to show: 0 shows play, 1 shows cancel and any other value shows delete. Each
 * call either skips when the composer allows it or composes one Text with the looked-up string,
 * and then returns Unit.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

import com.calrozo.player.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;
public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * The instances hold nothing but classId, so one shared instance per label can be reused by
     * every button that needs it.
     */
    public static final ButtonContent PLAY = new ButtonContent(0);
    public static final ButtonContent CANCEL = new ButtonContent(1);
    public static final ButtonContent DELETE = new ButtonContent(2);
    /**
     * Set once in the constructor and read on every invoke to choose the label branch.
     */
    public final int classId;

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When the flag test matches and the composer reports that it may skip, nothing is
                // composed and skipToGroupEnd closes the group; otherwise the label is composed.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The label is resolved with stringResource during composition and drawn by a
                    // Text that gets null or zero for every styling argument.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.play, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer22), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                }
            default:
                RowScope scope3 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer23), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                }
        }
        // Every branch, skipped or not, ends here, because a Function3 must return an object.
        return Unit.INSTANCE;
    }

    /**
     * Any classId other than 0 or 1 behaves like DELETE, because the default branch covers every
     * other value.
     */
    public ButtonContent(int i) {
        this.classId = i;
    }
}
