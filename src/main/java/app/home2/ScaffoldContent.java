/*
 * Fills a scaffold body with a navigation host. The scaffold's padding becomes a modifier, and a
 * remembered NavGraphContent, built from the controller and four callbacks, defines the graph that
 * starts at "categories". The builder is recreated only when one of its five inputs changes. The
 * whole body is skipped when the padding is unchanged and the composer allows skipping.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;

public final class ScaffoldContent implements Function3 {
    public final NavHostController navController;
    public final Function2 onChannelClick;

    public final Function1 onMovieClick;

    public final Function1 onSeriesClick;

    public final Function0 onManagePlaylists;

    public ScaffoldContent(NavHostController navController, Function2 onChannelClick, Function1 onMovieClick, Function1 onSeriesClick, Function0 onManagePlaylists) {
        this.navController = navController;
        this.onChannelClick = onChannelClick;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.onManagePlaylists = onManagePlaylists;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlag;
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // Compose change flags: 4 = padding changed, 2 = unchanged
        if ((intValue & 6) == 0) {
            if (composer.changed(it)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            intValue |= changedFlag;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result equals 18
        // and skipping is allowed. For example, unchanged padding sets flag 2, and with bit 16 set
        // and bit 0 clear the masked value is 18. Changed padding sets 4 instead, which leaves bit
        // 1 unset and forces the body to run.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Modifier mod;
            mod = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, it);
            composer.startReplaceableGroup(1199980806);
            Function2 onChannelClick = this.onChannelClick;
            boolean changed = composer.changed(onChannelClick);
            NavHostController navController = this.navController;
            boolean changed2 = changed | composer.changedInstance(navController);
            Function1 onMovieClick = this.onMovieClick;
            boolean changed3 = changed2 | composer.changed(onMovieClick);
            Function1 onSeriesClick = this.onSeriesClick;
            boolean changed4 = changed3 | composer.changed(onSeriesClick);
            Function0 onManagePlaylists = this.onManagePlaylists;
            // All five checks use a non-short-circuit or, so every key records its slot on every
            // pass.
            boolean changed5 = changed4 | composer.changed(onManagePlaylists);
            Object value = composer.rememberedValue();
            if (changed5 || value == Composer.Empty) {
                value = new NavGraphContent((Function2) onChannelClick, (androidx.navigation.NavHostController) navController, (Function1) onMovieClick, (Function1) onSeriesClick, (Function0) onManagePlaylists, 0);
                composer.updateRememberedValue(value);
            }
            composer.end(false);
            NavHostKt.NavHost(this.navController, "categories", mod, null, null, null, null, null, null, null, (Function1) value, composer, 48, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
