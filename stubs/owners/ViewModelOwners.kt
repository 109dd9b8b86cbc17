// Stand-in: LocalViewModelStoreOwner.current under a readable renamed name; LocalViewModelStoreOwner.getCurrent does the work.
package owners

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelOwners {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = LocalViewModelStoreOwner.getCurrent(composer)
}
