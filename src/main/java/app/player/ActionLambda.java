package app.player;

import com.calrozo.player.core.model.MovieDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A click handler over a callback and its argument. Kind 7 plays a movie: the callback gets the
 * detail's stream URL and name. Kind 8 hands a navigation section to the callback.
 */
public final class ActionLambda implements Function0 {
    public final Object function;
    public final int kind;
    public final Object argument;

    public ActionLambda(Object function, int kind, Object argument) {
        this.function = function;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                MovieDetail detail = (MovieDetail) this.argument;
                ((Function2) this.function).invoke(detail.getStreamUrl(), detail.getName());
                return Unit.INSTANCE;
            default:
                ((Function1) this.function).invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
