package app.ui.theme;

import app.ui.layout.PreviewLambdas;

import com.calrozo.player.CalrozoThemeKt;
import androidx.compose.runtime.Composer;

/** The app's theme around the preview content (ScreenContent.EmptyScreen), as on a phone. */
public abstract class AppTheme {
    public static final void Content(int changed, Composer composer) {
        composer.startReplaceGroup(1187346503);
        CalrozoThemeKt.CalrozoTheme(false, () -> {
            PreviewLambdas.content.invoke(composer, Integer.valueOf(changed & 0xe));
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
