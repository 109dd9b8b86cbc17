// Stand-in: lifecycle-viewmodel's viewModelScope under a renamed name (k); hands on to the real one.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object N {
    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
