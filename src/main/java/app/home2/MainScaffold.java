/*
 * Holds the route, nav controller and channels flag given by its caller, and on each invocation
 * turns them into the bottom bar by passing all three unchanged into a new BarContent.
 */
package app.home2;

import androidx.compose.material3.NavigationBarKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Draws the bar through NavigationBar, with BarContent variant 0 wrapped under the fixed key 23710464 as
 * its content.
 */
public final class MainScaffold implements Function2<Object, Object, Object> {
    public final String currentRoute;
    public final NavHostController navController;
    public final boolean channelsSelected;

    public MainScaffold(String currentRoute, NavHostController navController, boolean channelsSelected) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.channelsSelected = channelsSelected;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda object under the key and swaps in the new
            // BarContent each pass. NavigationBar therefore sees the same content object while the
            // items read fresh values.
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(23710464, new BarContent(currentRoute, navController, channelsSelected), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
