/*
 * ClickableTextRow turns a title and a click action into one padded, full-width text row. The text
 * style comes from the theme, and the row registers its own restart block.
 */
package app.ui.common;

import app.home.ContentWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Simple list rows. */
public abstract class ListRows {
    /** A full-width row showing title; a click runs onClick. */
    public static final void ClickableTextRow(String title, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1521906150);
        // Padding is applied after clickable, so the 16 padding lies inside the click area, and
        // the whole full-width row reacts to a click, not just the text.
        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick, 7), 16);
        // Reading bodyLarge through LocalTypography ties the row to the current theme's
        // typography.
        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
        TextKt.Text(title, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block is a ContentWrapper built from this call's title, onClick and
            // changed.
            scope.block = new ContentWrapper(title, onClick, changed, 2);
        }
    }
}
