// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope extension (lifecycle-viewmodel) for Kotlin callers:
// ViewModelKt.java holds the Java form, which hides the real Kotlin one.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val Z.viewModelScope: CoroutineScope get() = T_2.h(this)
