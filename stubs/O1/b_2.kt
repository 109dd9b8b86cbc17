// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name
// (a = its current value).
package O1

import androidx.lifecycle.ViewModelStoreOwner
import runtime.Composer2
import runtime.CompositionLocal

object b_2 {
    @JvmField val local = CompositionLocal { null }

    @JvmStatic
    fun a(composer: Any?): ViewModelStoreOwner? = (composer as Composer2).consume(local) as ViewModelStoreOwner?
}
