package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FavoritesIdAction implements Function1 {
    public final int kind;
    public final Function2 onChannelClick;

    public FavoritesIdAction(Function2 onChannelClick, int i) {
        this.kind = i;
        this.onChannelClick = onChannelClick;
    }

    /**
     * Both kinds behave the same way. A null id throws before onChannelClick is called. Otherwise
     * the id goes to onChannelClick with the fixed "__favorites__" key as the second argument.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String itemId = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemId, "id");
                this.onChannelClick.invoke(itemId, "__favorites__");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemId, "id");
                this.onChannelClick.invoke(itemId, "__favorites__");
                return Unit.INSTANCE;
        }
    }
}
