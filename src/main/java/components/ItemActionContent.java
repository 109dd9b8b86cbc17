/*
 * Makes the back button of a top bar. On each call it either skips, when the composer reports no
 * change, or picks a back-arrow icon lambda by variant and passes it with action to IconButton.
 */
package components;

import app.ui.content.SeriesBackIcon;
import app.ui.content.BackIconAndCategoriesLabel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

/**
 * A top bar's navigation icon: an IconButton with the back arrow that runs action. Variants 3 and
 * 4 serve the series bars, 5 and 6 the movie bars.
 */
public final class ItemActionContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 action;

    public ItemActionContent(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed read 2 and the composer allows skipping, nothing is
        // emitted again and the earlier output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Variants up to 4 take the series icon and any higher variant takes backIcon. For
        // example, variant 5 uses backIcon.
        ComposableLambdaImpl icon = variant <= 4 ? SeriesBackIcon.icon : BackIconAndCategoriesLabel.backIcon;
        IconButtonKt.IconButton(action, null, true, null, null, icon, composer, 196608);
        return Unit.INSTANCE;
    }
}
