// Stand-in for AndroidX navigation's NavBackStackEntry (shrunk name): m its destination, q its id; a lifecycle and view-model store owner.
package x2

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.e0_2
import androidx.lifecycle.v_2 as LifecycleOwnerName
import androidx.lifecycle.x_2
import extras.ViewModelExtras
import s2.c_2
import java.util.UUID

class j_2(
    @JvmField val m: t_2,
    /** The route object or string this entry was navigated to. */
    @JvmField val route: Any,
    @JvmField val arguments: Bundle,
    private val stores: n_2,
) : e0_2, LifecycleOwnerName {
    @JvmField val q: String = UUID.randomUUID().toString()
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val lifecycleView = x_2(registry)

    override val lifecycle: Lifecycle get() = registry

    override fun i(): x_2 = lifecycleView

    override fun g(): ViewModelStore = stores.store(q)

    /** The creation extras a view model of this entry gets: its arguments and its route. */
    fun extras(): c_2 = c_2().apply {
        set(ViewModelExtras.DEFAULT_ARGS, arguments)
        set(ViewModelExtras.ROUTE, route)
    }

    fun moveTo(state: Lifecycle.State) {
        if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) stores.clear(q)
    }
}
