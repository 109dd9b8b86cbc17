package app.ui.common;

import app.ui.bottom.BottomBarContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;

/** Bars shared by screens. */
public abstract class CommonUi {
    /** A header bar with a stream-URL field; its play button hands the URL to onNavigate. */
    public static final void Header(Function1 onNavigate, Modifier modifier, S.p_2 composer, int changed) {
        composer.W(-1009645163);
        UrlBar("Header", onNavigate, modifier, composer);
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                Header(onNavigate, modifier, (S.p_2) c, S.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A bar node of kind holding a URL text field and a play button. The field keeps its own text;
     * play hands a non-blank URL to onNavigate. BottomBarContent shows the same bar at the bottom.
     */
    public static void UrlBar(String kind, Function1 onNavigate, Modifier modifier, S.p_2 composer) {
        composer.U(-1652183902);
        Object remembered = composer.L();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.O("", S.Q_2.r);
            composer.e0(remembered);
        }
        S.X_2 url = (S.X_2) remembered;
        composer.p(false);
        D0.j bar = new D0.j(kind);
        if (modifier != null) {
            bar.modifier = modifier;
        }
        composer.emit(bar, () -> {
            OutlinedTextFieldKt.OutlinedTextField((String) url.getValue(), (Function1) value -> {
                url.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null,
                    new app.ui.text.PlaceholderText("URL", 1), null, null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            IconButtonKt.IconButton((Function0) () -> {
                String value = ((String) url.getValue()).trim();
                if (!value.isEmpty()) {
                    onNavigate.invoke(value);
                }
                return Unit.INSTANCE;
            }, null, true, null, null, new app.ui.text.PlaceholderText("Play", 1), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
