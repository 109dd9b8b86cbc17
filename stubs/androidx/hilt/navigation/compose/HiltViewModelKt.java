// Stand-in: hilt-navigation-compose's createHiltViewModelFactory (in R8's form without the changed
// flags): the app's view-model factory for an owner (what Hilt would have generated).
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelKt {
    /** The app's view-model factory for [owner] (what Hilt would have generated). */
    public static ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return com.calrozo.player.AppGraph.get(androidx.compose.ui.platform.AndroidComposeView.Companion.context(composer)).viewModelFactory(owner);
    }
}
