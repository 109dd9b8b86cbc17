// Stand-in: LocalViewModelStoreOwner.current under a readable renamed name; O1.b_2 does the work.
package owners

import androidx.lifecycle.ViewModelStoreOwner

object ViewModelOwners {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = O1.b_2.a(composer)
}
