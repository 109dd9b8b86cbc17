// Stand-in: static helpers that R8 merged under one renamed name: the Activity of a context (z).
// Its other members are called under their real names: kotlin.text.CharsKt.checkRadix
// (q), kotlin.ResultKt's throwOnFailure (V) and createFailure (s), navigation-compose's
// NavHostControllerKt.rememberNavController (R), hilt-navigation-compose's
// HiltViewModelKt.createHiltViewModelFactory (v), compose-ui's TextUnitKt.getSp (D), MutableIntState's
// setIntValue (g), and the app's app.playlist.OptionList.Content (b),
// app.player.ui.PlayerScreenKt.PlayerScreen (d) and material-icons' TvKt.getTv (E).
package com.google.android.gms.internal.cast;

public final class n_2 {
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
