/*
 * Renders a fixed string as a Material3 Text inside a slot. The text is captured at construction,
 * so showing different text needs a new instance.
 */
package app.ui.text;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

/** A text slot (a field's label or placeholder) showing text. */
public final class PlaceholderText implements Function2<Object, Object, Object> {
    public final int classId;
    public final String text;

    public PlaceholderText(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer allows skipping, the earlier
        // output is kept and Text is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is set. Every other Text argument is null or zero, so Text applies its
            // defaults.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
