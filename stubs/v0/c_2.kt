// Stand-in: Compose statics that R8 merged under one renamed name: stringResource (N) and
// lifecycle-viewmodel-compose's viewModel (R); and two of the app's own helpers merged in: a
// channel's MediaItem (Q) and restoring the window after the player (t), handed on to app.player.
package v0

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import platform.ComposeRootView
import runtime.Composer2

object c_2 {
    @JvmStatic
    fun N(id: Int, composer: Any?): String = ComposeRootView.context(composer).getString(id)

    @JvmStatic
    fun R(type: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
        (if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider.create(owner)).get(type.kotlin)

    @JvmStatic
    fun Q(channel: com.calrozo.player.core.model.Channel): V1.E_2 = app.player.PlayerController.mediaItemOf(channel)

    @JvmStatic
    fun t(context: android.content.Context) = app.player.ui.PlayerWindow.restore(context)
}
