/*
 * Draws a favorites channel list by remembering a FavoritesIdAction around onChannelClick and
 * passing it to a list screen as the item-click handler. onChannelClick is the only key of each
 * remember block, so the action is rebuilt only when that callback changes. Neither screen gets a
 * back action; both receive null for it.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import util.NavigationHelper;
import app.player2.PlayerScreensKt;

/**
 * Kind 0 renders the item section and any other kind the channel list. Both get a
 * FavoritesIdAction built from the same onChannelClick.
 */
public final class FavoritesScreenContent implements Function4 {
    public final int kind;
    public final Function2 onChannelClick;

    public FavoritesScreenContent(Function2 onChannelClick, int i) {
        this.kind = i;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Passes the change-flag Number along with the scope and the entry under their
                // parameter names; unlike the category destination, this code never reads the
                // entry's arguments.
                NavigationHelper.checkParameters((Number) obj4, composable, "$this$composable", it, "it");
                composer.startReplaceableGroup(1731842864);
                Function2 function2 = this.onChannelClick;
                boolean changed = composer.changed(function2);
                Object value = composer.rememberedValue();
                if (changed || value == Composer.Empty) {
                    // The resulting click handler sends each id with "__favorites__" in place of a
                    // category id.
                    value = new FavoritesIdAction(function2, 0);
                    composer.updateRememberedValue(value);
                }
                Function1 onItem = (Function1) value;
                composer.end(false);
                SectionScreens.ChannelListSection(onItem, null, null, composer, 48);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                NavigationHelper.checkParameters((Number) obj4, composable2, "$this$composable", it2, "it");
                // Its own group key keeps this branch's remembered action apart from kind 0's.
                composer2.startReplaceableGroup(-1291667956);
                Function2 function22 = this.onChannelClick;
                boolean changed2 = composer2.changed(function22);
                Object value2 = composer2.rememberedValue();
                if (changed2 || value2 == Composer.Empty) {
                    value2 = new FavoritesIdAction(function22, 1);
                    composer2.updateRememberedValue(value2);
                }
                Function1 onItem2 = (Function1) value2;
                composer2.end(false);
                // Passes null for both the back action and the third argument, and 6 as the last
                // value where the category destination passes 4.
                PlayerScreensKt.ChannelListScreen(onItem2, null, null, composer2, 0, 6);
                return Unit.INSTANCE;
        }
    }
}
