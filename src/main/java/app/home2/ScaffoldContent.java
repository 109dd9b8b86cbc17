package app.home2;

import A.PaddingValues;
import androidx.compose.runtime.Composer;
import e0.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;

/**
 * Scaffold body. It applies the scaffold padding to the host and builds the navigation graph that
 * starts at "categories".
 */
public final class ScaffoldContent implements Function3 {
    public final NavHostController state;
    public final Function2 repository;

    public final Function1 onSelect;

    public final Function1 onOpen;

    public final Function0 onBack;

    public ScaffoldContent(NavHostController navController, Function2 function2, Function1 playlistEditAction, Function1 playlistEditAction2, Function0 playlistAction) {
        this.state = navController;
        this.repository = function2;
        this.onSelect = playlistEditAction;
        this.onOpen = playlistEditAction2;
        this.onBack = playlistAction;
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
        // Skips only when the flags mark the padding unchanged and the composer allows skipping.
        // Any other case recomposes the whole body.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Modifier mod;
            mod = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion.$$INSTANCE, it);
            composer.startReplaceableGroup(1199980806);
            Function2 function2 = this.repository;
            boolean changed = composer.changed(function2);
            NavHostController navController = this.state;
            // All five inputs are checked with | so every changed call runs and keeps its slot
            // aligned. A change to any one of them rebuilds the graph builder.
            boolean changed2 = changed | composer.changedInstance(navController);
            Function1 playlistEditAction2 = this.onSelect;
            boolean changed3 = changed2 | composer.changed(playlistEditAction2);
            Function1 playlistEditAction3 = this.onOpen;
            boolean changed4 = changed3 | composer.changed(playlistEditAction3);
            Function0 playlistAction = this.onBack;
            boolean changed5 = changed4 | composer.changed(playlistAction);
            Object value = composer.rememberedValue();
            if (changed5 || value == Composer.Empty) {
                value = new NavGraphContent((Function2) function2, (androidx.navigation.NavHostController) navController, (Function1) playlistEditAction2, (Function1) playlistEditAction3, (Function0) playlistAction, 0);
                composer.updateRememberedValue(value);
            }
            composer.end(false);
            // The controller passed here is the same instance used as a remember key above. The
            // start route must be one the graph builder registers.
            NavHostKt.NavHost(this.state, "categories", mod, null, null, null, null, null, null, null, (Function1) value, composer, 48, 0, 1016);
        } else {
            // Nothing new is emitted when skipped, so the previous composition's content stays in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
