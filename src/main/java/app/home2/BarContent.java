/*
 * Supplies the row content for two bars from one Function3. One constructor yields the bottom
 * navigation bar with five items, and the other yields a single top app bar icon button. In the
 * navigation bar, the current route decides which item is selected, except for the channels item,
 * which shows the stored flag. Each item's click handler is a NavCommand built around the
 * NavHostController and cached in the composition until that controller instance changes. In the
 * top bar, a FlagAction built from the flag, the stored Function0 and the stored MutableState is
 * cached until the flag or the function changes, and it becomes the button's click handler.
 */
package app.home2;



import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;
import icons.IconSingletons;

import app.playlist.FlagAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * invoke takes the RowScope, the Composer and the int flags, in that order, and returns Unit from
 * every path.
 */
public final class BarContent implements Function3<Object, Object, Object, Object> {
    /**
     * The route constructor sets 0 and the other constructor sets 1. invoke treats any value other
     * than 0 as the top bar.
     */
    public final int variant;
    /**
     * For variant 0 this is the channels item's selected state. For variant 1 it is the value
     * handed to FlagAction and compared through composer.changed.
     */
    public final boolean flag;
    /**
     * Holds the current route String for variant 0, or the Function0 passed as currentAppVersion
     * for variant 1. Each branch of invoke casts it to the type its constructor stored.
     */
    public final Object routeOrAction;
    /**
     * Holds the NavHostController for variant 0, or the MutableState for variant 1.
     */
    public final Object navOrState;

    /**
     * The top bar constructor; it always fixes variant to 1.
     */
    public BarContent(boolean flag, Function0 currentAppVersion, MutableState updateDownloadProgress) {
        this.variant = 1;
        this.flag = flag;
        this.routeOrAction = currentAppVersion;
        this.navOrState = updateDownloadProgress;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        switch (variant) {
            case 0: {
                // Bottom navigation bar items
                RowScope navigationBar = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // When the caller supplied no bits for the scope (flags & 6 is 0), they are filled
                // in from composer.changed: 4 if it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(navigationBar) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set and bit 0 clear (mask 19, target 18). With
                // incoming flags 16 and an unchanged scope, flags become 18 and the body is
                // skipped if the composer allows it. With a changed scope they become 20, 20 & 19
                // = 16, and the items are emitted again.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String route = (String) routeOrAction;
                    // The prefix test is case-sensitive, so "favorites?categoryId=3" selects the
                    // item and "Favorites" does not. A null route leaves it unselected.
                    boolean favoritesSelected = route != null && StringsKt.startsWith(route, "favorites", false);
                    // Each click handler sits in its own replace group with a distinct key, so the
                    // five remembered slots are read back in the same order on every pass. Each
                    // group closes with end(false) before its item is emitted.
                    composer.startReplaceGroup(1671092809);
                    NavHostController navController = (NavHostController) navOrState;
                    boolean changed = composer.changedInstance(navController);
                    Object click = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The handler is rebuilt only when the NavHostController instance differs from
                    // the last pass or the slot is still empty. Otherwise the item receives the
                    // same Function0 object across recompositions.
                    if (changed || click == empty) {
                        // The five NavCommand codes 9 to 13 go to favorites, channels, VOD, series
                        // and settings, in that order.
                        click = new NavCommand(navController, 9);
                        composer.updateRememberedValue(click);
                    }
                    Function0 play = (Function0) click;
                    composer.end(false);
                    ComposableLambdaImpl icon = ComposableSingletons.favoritesIcon;
                    ComposableLambdaImpl label = ComposableSingletons.favoritesLabel;
                    // Keeps bits 1 to 3 of flags and ORs in a fixed value. It is computed once and
                    // shared by all five items. For flags 18 this gives 2 | 1575936 = 1575938.
                    int itemFlags = (flags & 14) | 1575936;
                    NavigationBarKt.NavigationBarItem(navigationBar, favoritesSelected, play, icon, null, false, label, false, null, null, composer, itemFlags);
                    composer.startReplaceGroup(1671104202);
                    boolean changed2 = composer.changedInstance(navController);
                    Object click2 = composer.rememberedValue();
                    if (changed2 || click2 == empty) {
                        click2 = new NavCommand(navController, 10);
                        composer.updateRememberedValue(click2);
                    }
                    Function0 play2 = (Function0) click2;
                    composer.end(false);
                    // The channels item never looks at the route; its selected state is this.flag
                    // as passed to the constructor.
                    NavigationBarKt.NavigationBarItem(navigationBar, this.flag, play2, ComposableSingletons.channelsIcon, null, false, ComposableSingletons.channelsLabel, false, null, null, composer, itemFlags);
                    // VOD is selected on an exact "vod" route; otherwise StringsKt.I0 decides against
                    // "vodList/". A null route never selects it. The series item below follows the
                    // same rule with "series" and "seriesList/".
                    boolean vodSelected = Intrinsics.areEqual(route, "vod");
                    if (!vodSelected) {
                        if (route != null) {
                            vodSelected = StringsKt.startsWith(route, "vodList/", false);
                        } else {
                            vodSelected = false;
                        }
                    }
                    composer.startReplaceGroup(1671117315);
                    boolean changed3 = composer.changedInstance(navController);
                    Object click3 = composer.rememberedValue();
                    if (changed3 || click3 == empty) {
                        click3 = new NavCommand(navController, 11);
                        composer.updateRememberedValue(click3);
                    }
                    Function0 play3 = (Function0) click3;
                    composer.end(false);
                    // For example, "vod" and "vodList/4?name=Drama" select this item, while
                    // "vodDetail" does not.
                    NavigationBarKt.NavigationBarItem(navigationBar, vodSelected, play3, ComposableSingletons.vodIcon, null, false, ComposableSingletons.vodLabel, false, null, null, composer, itemFlags);
                    boolean seriesSelected = Intrinsics.areEqual(route, "series");
                    if (!seriesSelected) {
                        if (route != null) {
                            seriesSelected = StringsKt.startsWith(route, "seriesList/", false);
                        } else {
                            seriesSelected = false;
                        }
                    }
                    composer.startReplaceGroup(1671130310);
                    boolean changed4 = composer.changedInstance(navController);
                    Object click4 = composer.rememberedValue();
                    if (changed4 || click4 == empty) {
                        click4 = new NavCommand(navController, 12);
                        composer.updateRememberedValue(click4);
                    }
                    Function0 play4 = (Function0) click4;
                    composer.end(false);
                    NavigationBarKt.NavigationBarItem(navigationBar, seriesSelected, play4, ComposableSingletons.seriesIcon, null, false, ComposableSingletons.seriesLabel, false, null, null, composer, itemFlags);
                    // Only an exact "settings" route selects this item; a route such as
                    // "settings/extra" leaves it unselected.
                    boolean settingsSelected = Intrinsics.areEqual(route, "settings");
                    composer.startReplaceGroup(1671142024);
                    boolean changed5 = composer.changedInstance(navController);
                    Object click5 = composer.rememberedValue();
                    if (changed5 || click5 == empty) {
                        click5 = new NavCommand(navController, 13);
                        composer.updateRememberedValue(click5);
                    }
                    Function0 play5 = (Function0) click5;
                    composer.end(false);
                    NavigationBarKt.NavigationBarItem(navigationBar, settingsSelected, play5, ComposableSingletons.settingsIcon, null, false, ComposableSingletons.settingsLabel, false, null, null, composer, itemFlags);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Top app bar action button
                RowScope topAppBar = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Mask 17 checks bits 0 and 4. Flags 16 with a skipping composer skip the body,
                // while 17 or 0 run it. Unlike the navigation bar branch, no scope bits are added
                // here.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1113767763);
                    boolean flag = this.flag;
                    boolean flagChanged = composer.changed(flag);
                    Function0 action = (Function0) routeOrAction;
                    // The non-short-circuit | runs composer.changed for both flag and action on
                    // every pass, which keeps the slot reads in the same order. Only these two
                    // values are compared, so the FlagAction keeps the MutableState it was built
                    // with until one of them changes.
                    boolean changed = flagChanged | composer.changed(action);
                    Object click = composer.rememberedValue();
                    if (changed || click == Composer.Empty) {
                        click = new FlagAction(flag, action, (MutableState) navOrState, 1);
                        composer.updateRememberedValue(click);
                    }
                    Function0 playPause = (Function0) click;
                    composer.end(false);
                    // The remembered FlagAction is the button's onClick, and
                    // IconSingletons.actionIcon is its content.
                    IconButtonKt.IconButton(playPause, null, false, null, null, IconSingletons.actionIcon, composer, 196608);
                    return Unit.INSTANCE;
                }
                // Reached only when the skip test holds; the button emitted on the previous pass
                // stays as it was.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The navigation bar constructor, as called from MainScaffold; it always fixes variant to 0.
     */
    public BarContent(String currentRoute, NavHostController navController, boolean flag) {
        this.variant = 0;
        this.routeOrAction = currentRoute;
        this.navOrState = navController;
        this.flag = flag;
    }
}
