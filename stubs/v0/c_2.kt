// Stand-in: Compose statics that R8 merged under one renamed name: stringResource (N, in the
// application's language, see i.o_2; with format arguments under its real name) and
// lifecycle-viewmodel-compose's viewModel (R).
package v0

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import platform.ComposeRootView
import runtime.Composer2

object c_2 {
    @JvmStatic
    fun N(id: Int, composer: Any?): String = i.o_2.localized(ComposeRootView.context(composer)).getString(id)

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        i.o_2.localized(ComposeRootView.context(composer)).getString(id, *formatArgs)

    @JvmStatic
    fun R(type: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
        (if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider.create(owner)).get(type.kotlin)
}
