// Stand-in: static helpers that R8 merged under one renamed name: the Tv icon (E) and the Activity
// of a context (z). Its other members are called under their real names: kotlin.text.CharsKt.checkRadix
// (q), kotlin.ResultKt's throwOnFailure (V) and createFailure (s), navigation-compose's
// NavHostControllerKt.rememberNavController (R), hilt-navigation-compose's
// HiltViewModelKt.createHiltViewModelFactory (v), compose-ui's TextUnitKt.getSp (D), MutableIntState's
// setIntValue (g), and the app's app.playlist.OptionList.Content (b) and
// app.player.ui.PlayerScreenKt.PlayerScreen (d).
package com.google.android.gms.internal.cast;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class n_2 {
    public static ImageVector E() { return new ImageVector("Tv"); }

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
}
