package channelsui;

import com.calrozo.player.core.model.Channel;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * A channel's row in the channel list: its number and name (a click opens the channel) and the
 * favourite star (filled when it is a favourite; a click toggles it).
 */
public final class ChannelRow {
    private ChannelRow() {
    }

    public static void Content(Channel channel, boolean isFavorite, g6.a onClick, g6.a onToggleFavorite, Object composer, int changed) {
        Composer c = (Composer) composer;
        D0.j row = new D0.j("ListItem");
        row.onClick = () -> {
            onClick.a();
            return Unit.INSTANCE;
        };
        String title = channel.getNumber() != null ? channel.getNumber() + "  " + channel.getName() : channel.getName();
        c.emit(row, () -> {
            if (channel.getLogoUrl() != null) {
                r6.d_2.c(channel.getLogoUrl(), null, null, null, null, 1f, null, c, 0);
            }
            P.H1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            D0.j star = new D0.j("IconButton");
            star.label = isFavorite ? "Favorite" : "FavoriteBorder";
            star.selected = isFavorite;
            star.onClick = () -> {
                onToggleFavorite.a();
                return Unit.INSTANCE;
            };
            c.emit(star, null);
            return Unit.INSTANCE;
        });
    }
}
