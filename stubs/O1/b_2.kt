// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name
// (a = its current value).
package O1

import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

object b_2 {
    @JvmField val local = CompositionLocal { null }

    @JvmStatic
    fun a(composer: Any?): ViewModelStoreOwner? = (composer as Composer).consume(local) as ViewModelStoreOwner?
}
