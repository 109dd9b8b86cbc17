package common;

import com.calrozo.player.core.model.EpgEntry;

import epg.EpgFormatter;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Small shared list pieces: a category as a clickable text row, and a programme's time column.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A row showing the category name; clicking it runs onClick. */
    public static void categoryItem(String name, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1934250771);
        LayoutNode row = new LayoutNode("ListItem");
        row.text = name;
        row.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(row, null);
        composer.end(false);
    }

    public static String formatTime(EpgEntry entry) {
        return EpgFormatter.formatTime(entry);
    }
}
