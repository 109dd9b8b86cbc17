package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.core.os.LocaleListCompat;
import androidx.appcompat.app.AppCompatDelegate;
/**
 * The language chips of the settings screen, chosen by kind: 10 follows the system's language,
 * 11 English, 12 German. Each sets the application locales.
 */
public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String tags;
        switch (kind) {
            case 11:
                tags = "en";
                break;
            case 12:
                tags = "de";
                break;
            default:
                tags = "";
                break;
        }
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tags));
        return Unit.INSTANCE;
    }
}
