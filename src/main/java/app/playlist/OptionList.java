/*
 * Renders options as Option nodes inside one Column and marks the row whose text equals the
 * selected string. A row's click passes the original item to onSelect, not its text.
 */
package app.playlist;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * A list of options, one selectable row each, the selected one marked; a click hands the option
 * to onSelect. ScreenContent variant 1 restarts it.
 */
public final class OptionList {
    private OptionList() {
    }

    public static void Content(List items, String selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode column = new LayoutNode("Column");
        // A null modifier falls back to the empty Modifier.Companion.
        column.modifier = modifier != null ? modifier : Modifier.Companion;
        c.emit(column, () -> {
            for (Object item : items) {
                // String.valueOf gives "null" for a null item, so such an item still gets a row.
                String option = String.valueOf(item);
                LayoutNode row = new LayoutNode("Option");
                row.text = option;
                // A null selected matches no row, because equals on a non-null string returns
                // false for null.
                row.selected = option.equals(selected);
                row.onClick = () -> {
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                };
                // Each row sits in a movable group keyed by its text, so rows keep their slots
                // when the list order changes.
                c.startMovableGroup(-1, option);
                c.emit(row, null);
                c.endGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
