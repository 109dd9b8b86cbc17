/*
 * Calls PlayerWindow.restore with the captured context; mode 0 and every other mode make the same
 * call and return Unit.INSTANCE.
 */
package app.player.ui;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public final int mode;
    public final Context context;

    public ContextLambda(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlayerWindow.restore(this.context);
                return Unit.INSTANCE;
            default:
                PlayerWindow.restore(this.context);
                return Unit.INSTANCE;
        }
    }
}
