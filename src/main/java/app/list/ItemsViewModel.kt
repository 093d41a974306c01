package app.list

import androidx.lifecycle.P_2
import app.compatible.CompatibleAppRepository
import app.event.Event
import app.event.EventInfo
import app.loadstate.DataLoadParams
import app.navigation.RespectAppLauncher
import extras.ViewModelExtras
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The launcher's list: one row (Event) per app the person added, each following its stored manifest;
 * SelectionHandler sends the screen a row opens through navigationEvents.
 */
open class ItemsViewModel(savedStateHandle: P_2, @JvmField val repository: CompatibleAppRepository) :
    app.viewmodel.ScreenViewModel(savedStateHandle) {
    @JvmField
    val launcher = savedStateHandle.a(ViewModelExtras.ROUTE_KEY) as? RespectAppLauncher ?: RespectAppLauncher(null as String?)

    @JvmField
    val navigationEvents: Z6.U_2 = navCommand

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val apps: StateFlow<List<Event>> = repository.database.getCompatibleAppEntityDao().selectAllAsFlow()
        .flatMapLatest { rows ->
            if (rows.isEmpty()) flowOf(emptyList()) else combine(rows.map { row ->
                repository.getAppAsFlow(row.url, DataLoadParams()).map { Event(EventInfo(row.url), it) }
            }) { it.toList() }
        }
        .stateIn(androidx.lifecycle.T_2.h(this), SharingStarted.Eagerly, emptyList())
}
