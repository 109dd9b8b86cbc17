package app.player.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

// Text content of the player error panel's two buttons (Retry, Back to channels); the mode picks the label.
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Mode 0 selects the first label; every mode other than 0 takes the second branch, so any new
     * mode value falls back to that label.
     */
    public static final ButtonContent retryLabel = new ButtonContent(0);
    public static final ButtonContent backToChannelsLabel = new ButtonContent(1);
    public final int mode;

    public ButtonContent(int i) {
        this.mode = i;
    }

    /**
     * Arguments are the button scope, the composer and the changed bit flags. The result is always
     * Unit.INSTANCE, and the two modes differ only in the label id.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope ButtonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(2131820595, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope ButtonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(2131820598, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
