package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import T5.m_2;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The settings screen's text pieces: its title (0), the top bar holding it (1), and the language
 * card's option labels: the default option (2), "English" (3) and "Deutsch" (4). Each instance
 * renders one fixed body chosen by classId. The shared constants cover ids 0 to 4,
 * and any id outside 0 to 3 takes the default branch.
 */
public final class SettingsTextContent implements Function2<Object, Object, Object> {
    public static final SettingsTextContent ZERO = new SettingsTextContent(0);
    public static final SettingsTextContent ONE = new SettingsTextContent(1);
    public static final SettingsTextContent TWO = new SettingsTextContent(2);
    public static final SettingsTextContent THREE = new SettingsTextContent(3);
    public static final SettingsTextContent FOUR = new SettingsTextContent(4);
    // Selects which composable body this instance renders.
    public final int classId;

    public SettingsTextContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() is true. Every case repeats this same guard.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                m_2.a(StringResources_androidKt.stringResource(2131820895, composer2), composer2, 0);
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                AppBarKt.TopAppBar(ComposableSingletons.settingsTitle, null, null, null, 0.0F, null, null, composer3, 6, 254);
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(StringResources_androidKt.stringResource(2131820787, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Language names are literal strings, not resources, so they read the same
                // whatever locale the app uses.
                TextKt.Text("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            // Reached by classId 4 and by any id not listed above.
            default:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("Deutsch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
        }
    }
}
