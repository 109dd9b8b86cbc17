package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Small callbacks that capture nothing, chosen by kind. Kind 8 is the root editor's "connected"
 * callback: it does nothing, because the root follows the store and leaves the editor by itself
 * once the first playlist is saved.
 */
public final class BackAction implements Function0 {
    public final int kind;

    public BackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
