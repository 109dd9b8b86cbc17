/*
 * Emits a dialog node labelled with the title. Inside it go the title and message texts, then a
 * button node whose click calls onClick, as Back does. The composer c is captured by every nested
 * lambda, so each child is emitted into the same composition.
 */
package dialogs;

import com.calrozo.player.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * The premium dialog of the playlists screen: its title, its message and one button, Buy premium,
 * which runs onClick (the purchase, which closes the dialog when done). Back runs it too.
 */
public final class PlaylistDialog {
    private PlaylistDialog() {
    }

    public static void Content(String title, Function0 onClick, String message, Modifier modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode dialog = new LayoutNode("Dialog");
        dialog.label = title;
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        dialog.modifier = modifier != null ? modifier : Modifier.Companion;
        // The back handler is registered before the dialog is emitted. Its enabled flag is true,
        // so Back runs onClick while this content is composed.
        c.backHandler(true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
        c.emit(dialog, () -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            LayoutNode button = new LayoutNode("Button");
            button.onClick = () -> {
                onClick.invoke();
                return Unit.INSTANCE;
            };
            // The button's only child is its label, a string resource read through the same
            // composer.
            c.emit(button, () -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.premium_buy, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
