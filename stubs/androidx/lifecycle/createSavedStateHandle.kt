// Stand-in for AndroidX lifecycle's CreationExtras.createSavedStateHandle: a handle holding the extras' default arguments.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import extras.ViewModelExtras

/**
 * Unlike lifecycle, this restores no saved state and needs no owner keys.
 */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = this[ViewModelExtras.DEFAULT_ARGS]
    val values = args?.keySet()?.associateWith { args.get(it) }.orEmpty().toMutableMap()
    this[ViewModelExtras.ROUTE]?.let { values[ViewModelExtras.ROUTE_KEY] = it }
    return P_2(values)
}
