// Stand-in for AndroidX lifecycle's CreationExtras.createSavedStateHandle: a handle holding the extras' default arguments.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import extras.ViewModelExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = this[ViewModelExtras.DEFAULT_ARGS]
    return P_2(args?.keySet()?.associateWith { args.get(it) } ?: emptyMap())
}
