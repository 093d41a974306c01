package app.list

import androidx.lifecycle.P_2
import app.compatible.CompatibleAppRepository
import app.event.Event
import app.event.EventDefaults
import app.event.EventInfo
import app.event.EventStatus
import app.loadstate.DataLoadParams
import app.navigation.RespectAppLauncher
import extras.ViewModelExtras
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.util.concurrent.ConcurrentHashMap

/**
 * The launcher's list: one row per app the person added (its stored manifest row); each row follows its app's state as
 * an Event (ItemListState.eventsFor). SelectionHandler sends the screen a row opens through navigationEvents, and its
 * second action uploads the app through services, the signed-in account's services resolved on first use.
 */
open class ItemsViewModel(savedStateHandle: P_2, @JvmField val repository: CompatibleAppRepository) :
    app.viewmodel.ScreenViewModel(savedStateHandle), sync.SyncViewModel {
    /**
     * A missing or differently typed route falls back to one built with null, so launcher is never
     * null.
     */
    @JvmField
    val launcher = savedStateHandle.a(ViewModelExtras.ROUTE_KEY) as? RespectAppLauncher ?: RespectAppLauncher(null as String?)

    @JvmField
    val navigationEvents: Z6.U_2 = navCommand

    /**
     * Resolved on first use. The !! throws then if no account is signed in.
     */
    override val services: Any? = s6.SynchronizedLazyImpl(lazy {
        val manager = dihost.Containers.current().real.get<accounts.AccountManager>(accounts.AccountManager::class, null, null)
        accounts.AccountManager.scopeOf(manager.currentAccount()!!).get(backend.ServiceHub::class, null) as backend.ServiceHub
    })

    /**
     * Eagerly starts collecting at construction for the view model's life; it is an empty list
     * until the first database emission.
     */
    @JvmField
    val rows: StateFlow<List<P9.CompatibleAppEntity>> = repository.database.getCompatibleAppEntityDao().selectAllAsFlow()
        .stateIn(androidx.lifecycle.T_2.h(this), SharingStarted.Eagerly, emptyList())

    /**
     * Keyed by app url, so rows with one url share a flow. Entries are never removed.
     */
    private val events = ConcurrentHashMap<io.ktor.http.Url, Z6.P_2>()

    /** A row's app as it loads (one flow per app, so a row's collector is not restarted on each redraw). */
    fun eventsFor(row: P9.CompatibleAppEntity): Z6.P_2 = events.getOrPut(row.url) {
        // Each flow stays collected for the view model's life and starts from the initial Event
        // until the app loads.
        Z6.P_2(repository.getAppAsFlow(row.url, DataLoadParams()).map { Event(EventInfo(row.url), it) }
            .stateIn(androidx.lifecycle.T_2.h(this), SharingStarted.Eagerly, EventDefaults.initial(EventStatus.Companion)))
    }
}
