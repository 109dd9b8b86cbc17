package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that hands a fixed argument to a callback: kind 1, the catalog's "All channels" button,
 * opens the category of all channels.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke("__all__");
        return Unit.INSTANCE;
    }
}
