package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A click on a list item that hands the item's id to onClick.
 */
public abstract class IdAction implements Function0 {
    public final Function1 onClick;
    public final String id;

    protected IdAction(Function1 onClick, String id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(id);
        return Unit.INSTANCE;
    }
}
