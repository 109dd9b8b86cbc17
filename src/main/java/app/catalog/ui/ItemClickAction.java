package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The click of the list's header row ("All channels"): opens the category of all channels.
 */
public final class ItemClickAction implements Function0 {
    /** The id of the category that holds every channel. */
    public static final String ALL_CHANNELS = "__all__";

    public final int kind;
    public final Function1 onItemClick;

    public ItemClickAction(int kind, Function1 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(ALL_CHANNELS);
        return Unit.INSTANCE;
    }
}
