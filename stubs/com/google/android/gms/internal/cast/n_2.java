// Stand-in: static helpers of the Kotlin stdlib and libraries that R8 merged under one renamed
// name: checkRadix (q), rememberNavController (R), hilt-navigation-compose's view-model factory
// (v), the sp unit (D), the Tv icon (E), ResultKt.throwOnFailure (V), the Activity of a context
// (z) and MutableIntState's setter (g); and the app's live player screen (d), handed on to
// app.player.ui.PlayerScreenKt.
package com.google.android.gms.internal.cast;

import kotlin.text.CharsKt;

public final class n_2 {
    public static int q(int radix) { return CharsKt.checkRadix(radix); }

    public static g3.D_2 R(g3.S_2[] navigators, Object composer) {
        runtime.Composer2 c = (runtime.Composer2) composer;
        Object controller = c.rememberedValue();
        if (!(controller instanceof g3.D_2)) {
            controller = new g3.D_2();
            c.updateRememberedValue(controller);
        }
        return (g3.D_2) controller;
    }

    /** The app's view-model factory for [owner] (what Hilt would have generated). */
    public static M5.f_2 v(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return com.calrozo.player.AppGraph.get(platform.ComposeRootView.Companion.context(composer)).viewModelFactory(owner);
    }

    /** A size in sp, as Compose packs a TextUnit. */
    public static long D(int value) { return value; }

    public static r0.f_2 E() { return new r0.f_2("Tv"); }

    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }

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

    public static void g(S.b0_2 state, int value) { state.setIntValue(value); }

    public static void d(String channelId, String categoryId, g6.a onBack, channels.ChannelViewModel viewModel, app.viewmodel.AppViewModel appViewModel, Object composer, int changed) {
        app.player.ui.PlayerScreenKt.PlayerScreen(channelId, categoryId, onBack, viewModel, appViewModel, composer, changed);
    }
}
