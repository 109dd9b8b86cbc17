// Stand-in: lifecycle's viewModelScope (ViewModelKt) under a renamed name (k); hands on to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N {
    public static CoroutineScope k(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
