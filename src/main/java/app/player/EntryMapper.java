package app.player;

import com.calrozo.player.core.model.Category;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Series;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list entry: its id. Kinds 1 and 3 key categories, 2 series and 4 movies.
 */
public final class EntryMapper implements Function1 {
    public final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (this.kind) {
            case 2:
                return ((Series) entry).getId();
            case 4:
                return ((Movie) entry).getId();
            default:
                return ((Category) entry).getId();
        }
    }
}
