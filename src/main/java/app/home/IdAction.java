package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on a list item that hands the item's id to onClick.
 */
public abstract class IdAction implements g6.a {
    public final Function1 onClick;
    public final String id;

    protected IdAction(Function1 onClick, String id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object a() {
        onClick.invoke(id);
        return Unit.INSTANCE;
    }
}
