// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel) under its Java name.
package androidx.lifecycle;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Z viewModel) {
        return T_2.h(viewModel);
    }
}
