package app.home2;

import P.y0_2;

import g3.D_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Draws the bar through y0_2.a, with BarContent variant 0 wrapped under the fixed key 23710464 as
 * its content.
 */
public final class MainScaffold implements g6.e_2 {
    public final String currentRoute;
    public final D_2 navController;
    public final boolean channelsSelected;

    public MainScaffold(String currentRoute, D_2 navController, boolean channelsSelected) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.channelsSelected = channelsSelected;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0_2.a(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(23710464, new BarContent(currentRoute, navController, channelsSelected), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
