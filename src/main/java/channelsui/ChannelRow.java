/*
 * Emits one channel row through the composer: a clickable list item holding an optional logo, a
 * title text and a star button. Clicking the row runs onClick, and clicking the star runs
 * onToggleFavorite, so the caller decides what opening and toggling do. The row keeps no state of
 * its own; the star's label and selected flag follow isFavorite on each call.
 */
package channelsui;

import com.calrozo.player.core.model.Channel;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * A channel's row in the channel list: its number and name (a click opens the channel) and the
 * favourite star (filled when it is a favourite; a click toggles it).
 */
public final class ChannelRow {
    private ChannelRow() {
    }

    public static void Content(Channel channel, boolean isFavorite, Function0 onClick, Function0 onToggleFavorite, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode row = new LayoutNode("ListItem");
        row.onClick = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // The number comes first, with two spaces before the name: number 7 and name News give "7
        // News". A channel with no number shows its name alone.
        String title = channel.getNumber() != null ? channel.getNumber() + "  " + channel.getName() : channel.getName();
        c.emit(row, () -> {
            if (channel.getLogoUrl() != null) {
                ImageKt.Image(channel.getLogoUrl(), null, null, null, null, 1f, null, c, 0);
            }
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            LayoutNode star = new LayoutNode("IconButton");
            star.label = isFavorite ? "Favorite" : "FavoriteBorder";
            star.selected = isFavorite;
            star.onClick = () -> {
                onToggleFavorite.invoke();
                return Unit.INSTANCE;
            };
            c.emit(star, null);
            return Unit.INSTANCE;
        });
    }
}
