// Stand-in: navigation-compose's rememberNavController (in R8's form without the changed flags): the
// remembered NavHostController.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class NavHostControllerKt {
    public static NavHostController rememberNavController(Navigator[] navigators, Object composer) {
        Composer c = (Composer) composer;
        Object controller = c.rememberedValue();
        if (!(controller instanceof NavHostController)) {
            // rememberSaveable: within a destination, the controller outlives the screen's leaving
            // the composition while its entry stays on the back stack, as NavHost's saved state keeps it.
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            controller = owner instanceof NavBackStackEntry
                    ? ((NavBackStackEntry) owner).saved.computeIfAbsent(c.getCompoundKeyHash(), key -> new NavHostController())
                    : new NavHostController();
            c.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }
}
