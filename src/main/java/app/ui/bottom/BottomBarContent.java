package app.ui.bottom;

import app.ui.common.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** A bottom bar with a stream-URL field; its play button hands the URL to onNavigate. */
public abstract class BottomBarContent {
    public static final void Content(Function1 onNavigate, Modifier modifier, S.p_2 composer, int changed) {
        composer.W(1390570327);
        CommonUi.UrlBar("BottomBar", onNavigate, modifier, composer);
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                Content(onNavigate, modifier, (S.p_2) c, S.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
