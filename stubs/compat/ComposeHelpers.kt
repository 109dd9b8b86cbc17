// Stand-in: Compose statics under a readable renamed name: lifecycle-viewmodel-compose's viewModel
// and stringResource; v0.c_2 does the work.
package compat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider

object ComposeHelpers {
    @JvmStatic
    fun viewModel(type: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
        v0.R(type, owner, factory, extras, composer)

    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = v0.N(id, composer)
}
