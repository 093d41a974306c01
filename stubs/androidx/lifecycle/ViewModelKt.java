// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel) under its Java name.
package androidx.lifecycle;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Z viewModel) {
        return T_2.h(viewModel);
    }

    // The real lifecycle's signature, which Kotlin's viewModelScope compiles to (this class hides the real one).
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return T_2.h((Z) viewModel);
    }
}
