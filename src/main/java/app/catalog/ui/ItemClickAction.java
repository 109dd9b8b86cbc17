package app.catalog.ui;

import kotlin.Unit;
/**
 * The click of the list's header row ("All channels"): opens the category of all channels.
 */
public final class ItemClickAction implements g6.a {
    /** The id of the category that holds every channel. */
    public static final String ALL_CHANNELS = "__all__";

    public final int kind;
    public final g6.c_2 onItemClick;

    public ItemClickAction(int kind, g6.c_2 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a() {
        this.onItemClick.b(ALL_CHANNELS);
        return Unit.INSTANCE;
    }
}
