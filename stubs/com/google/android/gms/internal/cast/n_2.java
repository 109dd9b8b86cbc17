// Stand-in: static helpers of libraries that R8 merged under one renamed
// name: rememberNavController (R),
// hilt-navigation-compose's view-model factory (v), the sp unit (D),
// the Tv icon (E), the Activity of a context (z) and MutableIntState's setter (g); and the app's
// option list (b, which hands on to app.playlist.OptionList). Its Kotlin stdlib part is called under
// the real names: kotlin.text.CharsKt.checkRadix (q), kotlin.ResultKt's throwOnFailure (V) and
// createFailure (s).
package com.google.android.gms.internal.cast;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class n_2 {
    public static NavHostController R(Navigator[] navigators, Object composer) {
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

    /** The app's view-model factory for [owner] (what Hilt would have generated). */
    public static ViewModelProvider.Factory v(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return com.calrozo.player.AppGraph.get(platform.ComposeRootView.Companion.context(composer)).viewModelFactory(owner);
    }

    /** A size in sp, as Compose packs a TextUnit. */
    public static long D(int value) { return value; }

    public static r0.f_2 E() { return new r0.f_2("Tv"); }
    public static void b(java.util.List items, String selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Object composer, int changed) {
        app.playlist.OptionList.Content(items, selected, onSelect, modifier, composer, changed);
    }

    /** The Activity behind [context] (unwrapping ContextWrappers), or null. */
    public static android.app.Activity z(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void g(MutableIntState state, int value) { state.setIntValue(value); }

    /** The live player screen (R8 merged it here): hands on to app.player.ui.PlayerScreenKt. */
    public static void d(String channelId, String categoryId, Function0 onBack, channels.ChannelViewModel vm, app.viewmodel.AppViewModel appVm, Object composer, int changed) {
        app.player.ui.PlayerScreenKt.PlayerScreen(channelId, categoryId, onBack, vm, appVm, composer, changed);
    }
}
