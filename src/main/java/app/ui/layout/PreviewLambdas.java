package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The preview's content: an empty screen (a spacer filling it). */
public abstract class PreviewLambdas {
    public static final a0.a content = new a0.a(-1310962386, (Function2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, c);
        }
        return Unit.INSTANCE;
    }, false);
}
