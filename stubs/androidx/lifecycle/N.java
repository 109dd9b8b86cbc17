// Stand-in: lifecycle's ViewModelKt under a renamed name (k = viewModelScope); hands on to it.
package androidx.lifecycle;

public final class N {
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
