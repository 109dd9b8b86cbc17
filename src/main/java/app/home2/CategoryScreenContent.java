/*
 * Builds a channel-list destination for one category. It reads the categoryId argument from the
 * back-stack entry, binds it into a click action, remembers a back action and passes both to a
 * screen. Each remembered value has its own replaceable group, so each is recreated only when its
 * own inputs change. Kind 0 draws the channel-list section and any other kind draws the player
 * channel-list screen. The kinds also differ in their group keys, in the TaggedIdAction kind they
 * use and in their NavCommand code.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import android.os.BaseBundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.player2.PlayerScreensKt;
import androidx.compose.animation.AnimatedContentScope;
public final class CategoryScreenContent implements Function4 {
    public final int kind;
    public final Function2 onChannelClick;
    public final NavHostController navController;

    public CategoryScreenContent(Function2 onChannelClick, NavHostController navController, int i) {
        this.kind = i;
        this.onChannelClick = onChannelClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // getArguments may return null, and getString returns null for a missing key; both
                // cases reach the fallback below. For example, an entry with no categoryId
                // argument yields "__all__", so the click action tags every channel with that key.
                String categoryId = arguments != null ? arguments.getString("categoryId") : null;
                if (categoryId == null) {
                    categoryId = "__all__";
                }
                composer.startReplaceableGroup(1731869505);
                Function2 function2 = this.onChannelClick;
                // Selects kind 0 of TaggedIdAction, whose null check reports the argument as
                // channelId.
                int i = 0;
                boolean changed = composer.changed(function2) | composer.changed(categoryId);
                Object value = composer.rememberedValue();
                if (changed || value == Composer.Empty) {
                    // Rebuilt when either onChannelClick or the category id changes.
                    // Without this, moving to another category would keep calling onChannelClick
                    // with the old id.
                    value = new TaggedIdAction(function2, categoryId, i);
                    composer.updateRememberedValue(value);
                }
                Function1 onChannelClick = (Function1) value;
                // Closes the group opened above; the back action gets its own group so that its
                // slot is matched by its own key, apart from the click action.
                composer.end(false);
                composer.startReplaceableGroup(1731872193);
                NavHostController navController = this.navController;
                // changedInstance compares by identity, so only a different controller object
                // produces a new NavCommand.
                boolean changed2 = composer.changedInstance(navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == Composer.Empty) {
                    value2 = new NavCommand((androidx.navigation.NavHostController) navController, 15);
                    composer.updateRememberedValue(value2);
                }
                Function0 onBack = (Function0) value2;
                composer.end(false);
                SectionScreens.ChannelListSection(onChannelClick, onBack, null, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                // Uses the same argument lookup and "__all__" fallback as kind 0, with its own
                // variables.
                BaseBundle arguments2 = entry2.getArguments();
                String categoryId2 = arguments2 != null ? arguments2.getString("categoryId") : null;
                if (categoryId2 == null) {
                    categoryId2 = "__all__";
                }
                composer2.startReplaceableGroup(-1291645304);
                Function2 function22 = this.onChannelClick;
                // Selects kind 1 of TaggedIdAction, whose null check reports the argument as id
                // instead of channelId.
                int i2 = 1;
                // Same rule as the first branch: both checks must run, so onChannelClick and the
                // category id each keep their slot.
                boolean changed3 = composer2.changed(function22) | composer2.changed(categoryId2);
                Object value3 = composer2.rememberedValue();
                if (changed3 || value3 == Composer.Empty) {
                    value3 = new TaggedIdAction(function22, categoryId2, i2);
                    composer2.updateRememberedValue(value3);
                }
                Function1 onChannelClick2 = (Function1) value3;
                composer2.end(false);
                // This group key differs from kind 0's, so the two kinds never share remembered
                // slots.
                composer2.startReplaceableGroup(-1291643170);
                NavHostController navController2 = this.navController;
                boolean changed4 = composer2.changedInstance(navController2);
                Object value4 = composer2.rememberedValue();
                if (changed4 || value4 == Composer.Empty) {
                    // Builds the NavCommand with code 21 where kind 0 uses 15; the controller is
                    // the same and only the code differs.
                    value4 = new NavCommand((androidx.navigation.NavHostController) navController2, 21);
                    composer2.updateRememberedValue(value4);
                }
                Function0 onBack2 = (Function0) value4;
                composer2.end(false);
                PlayerScreensKt.ChannelListScreen(onChannelClick2, onBack2, null, composer2, 0, 4);
                return Unit.INSTANCE;
        }
    }
}
