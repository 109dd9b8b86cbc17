// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (getCurrent = its current value;
// local = the composition local it reads).
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

object LocalViewModelStoreOwner {
    @JvmField val local = CompositionLocal { null }

    @JvmStatic
    fun getCurrent(composer: Any?): ViewModelStoreOwner? = (composer as Composer).consume(local) as ViewModelStoreOwner?
}
