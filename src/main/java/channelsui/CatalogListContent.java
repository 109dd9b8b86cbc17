/*
 * Fills a LazyList from the current value of a screen's state. The variant picks which state type
 * to cast and which list to read. For each list element, an Entry composable emits either a
 * category row or a title card. Keys come from ItemKeyLambda over the same list. Every click
 * forwards the entry's id string to the shared onClick. The state is read when invoke runs, so a
 * new state value shows only after this content runs again.
 */
package channelsui;

import com.calrozo.player.core.model.Category;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Series;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.ItemKeyLambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Content of the lists of the phone's catalog screens, one item per entry of the screen's state;
 * a click hands the entry's id to onClick. Variant 0: the live categories (a row for all channels,
 * then a row per category),
 * 1: the series grid, 2: the movie grid (a card per title with its image).
 */
public final class CatalogListContent implements Function1 {
    public final MutableState state;
    public final Function1 onClick;
    public final int variant;

    public CatalogListContent(MutableState state, Function1 onClick, int variant) {
        this.state = state;
        this.onClick = onClick;
        this.variant = variant;
    }

    /**
     * The constructor with swapped parameters lets callers pass onClick first. Both constructors
     * fill the same fields.
     */
    public CatalogListContent(Function1 onClick, MutableState state, int variant) {
        this(state, onClick, variant);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List items;
        // Any variant other than 0 or 1 is treated as the movie grid.
        switch (variant) {
            case 0:
                // The header row "All channels" opens the category of every channel.
                ((LazyListIntervalContent) list).item(null, null, new app.home.ItemComposables(5, onClick));
                // The cast must match the variant. For variant 0 the state must hold a
                // ChannelUiState, or a ClassCastException is thrown.
                items = ((channels.ChannelUiState) state.getValue()).categories;
                // Entry looks each index up in items, so the key lambda and Entry are given the
                // same list instance.
                list.items(items.size(), new ItemKeyLambda(new app.playlist.ConfigLambda(23), 0, items), null,
                        new ComposableLambdaImpl(-1405612771, true, new Entry(items, onClick, 0)));
                break;
            case 1:
                items = ((app.series.SeriesListUiState) state.getValue()).series;
                list.items(items.size(), new ItemKeyLambda(item -> ((Series) item).getId(), 1, items), null,
                        new ComposableLambdaImpl(1229287273, true, new Entry(items, onClick, 1)));
                break;
            default:
                items = ((app.movies.MovieListUiState) state.getValue()).movies;
                list.items(items.size(), new ItemKeyLambda(item -> ((Movie) item).getId(), 2, items), null,
                        new ComposableLambdaImpl(1229287273, true, new Entry(items, onClick, 2)));
                break;
        }
        return Unit.INSTANCE;
    }

    /** One entry: a clickable category row, or a title card with its image and name. */
    public static final class Entry implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final List items;
        private final Function1 onClick;
        private final int variant;

        Entry(List items, Function1 onClick, int variant) {
            this.items = items;
            this.onClick = onClick;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The index counts only within items. The header row of variant 0 is a separate item,
            // so index 0 here is the first category.
            Object item = items.get(((Number) index).intValue());
            String id;
            String name;
            // Categories have no image, so image stays null for variant 0 and no Image is emitted
            // below.
            String image = null;
            if (variant == 0) {
                id = ((Category) item).getId();
                name = ((Category) item).getName();
            } else if (variant == 1) {
                id = ((Series) item).getId();
                name = ((Series) item).getName();
                image = ((Series) item).getCoverUrl();
            } else {
                id = ((Movie) item).getId();
                name = ((Movie) item).getName();
                image = ((Movie) item).getPosterUrl();
            }
            // Category rows become ListItem nodes, while series and movies become Card nodes. For
            // example, variant 2 with a movie yields a Card holding its poster and then its name.
            LayoutNode node = new LayoutNode(variant == 0 ? "ListItem" : "Card");
            // The click closes over this entry's own id, so a series with id "7" calls
            // onClick("7").
            node.onClick = () -> {
                onClick.invoke(id);
                return Unit.INSTANCE;
            };
            // image is reassigned in the branches above, so a final copy is needed for the lambda
            // to capture it.
            String imageUrl = image;
            c.emit(node, () -> {
                if (variant != 0) {
                    // Image gets the URL string as its source and the entry's name as its
                    // description.
                    ImageKt.Image(imageUrl, name, null, null, null, 1f, null, c, 0);
                }
                TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
