/*
 * Backs the school directory screen. The view model fills uiState from the directory's entries
 * flow and sends navigation commands. BraveZoListScreen reads that state during composition and
 * draws each entry with its present fields, then an add button.
 */
package app.state

import androidx.lifecycle.P_2
import app.directory.BraveZoDirectory
import app.navigation.BraveZoEditSerializer
import app.navigation.NavCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import message.ErrorMessage
import screen.SchoolDirectoryEditScreenState

/**
 * Starts empty, so the screen shows only the add button until the directory first emits.
 */
data class BraveZoListUiState(val braveZo: List<directory.BraveZoEntry> = emptyList())

/**
 * The school directory (route SchoolDetail): the entries kept on this device; an entry pressed opens its link's route
 * (ActionDispatcher kind 1, whose receiver is a RealmSettingsViewModel); add opens the add-directory form.
 */
class BraveZoListViewModel(handle: P_2, directory: BraveZoDirectory) : realm.RealmSettingsViewModel(handle) {
    val uiState = MutableStateFlow(BraveZoListUiState())

    init {
        // Runs once at construction. It copies the inherited screenState with an ErrorMessage
        // built from actionString26, and the cast fails if screenState holds another state type.
        screenState.value = SchoolDirectoryEditScreenState.copy(screenState.value as SchoolDirectoryEditScreenState, null,
            ErrorMessage(app.resources.strings.CommonStringResources.actionString26.getValue()), true, false, null, null, null, null, null, 7273)
        // The list's collector (MultiSuspendLambda kind 0): each new list of entries replaces the shown one.
        (androidx.lifecycle.T_2.h(this) as CoroutineScope).launch {
            // Collection lasts as long as the scope that T_2.h returns for this view model.
            directory.entries().collect(MultiSuspendLambda(0, this@BraveZoListViewModel))
        }
    }

    /**
     * Only sends a Navigate command for the edit route; the view model does not wait for the
     * navigation to happen.
     */
    fun onClickAdd() = navCommand.send(NavCommand.Navigate(BraveZoEditSerializer.INSTANCE))
}

object BraveZoListScreen {
    @JvmStatic
    fun show(vm: BraveZoListViewModel, composer: g0.q_2, changed: Int) {
        // Reads uiState through the composer, seeded with its current value, so the first frame
        // already has the latest list.
        val state = g0.r_2.l(vm.uiState, vm.uiState.value, null, composer, 0, 0).value as BraveZoListUiState
        // Built on every composition; it binds the inherited onClickEntry to this view model as a
        // function of one entry.
        val onClickEntry = app.dispatch.ActionDispatcher(1, vm, realm.RealmSettingsViewModel::class.java, "onClickEntry",
            "onClickEntry(Ldirectory/BraveZoEntry;)V", 0, 0, 1)
        for (entry in state.braveZo) {
            // Each row captures its own entry, so a click opens that entry's link and no other.
            g0.q_2.any(entry.name.text(), composer, { onClickEntry.invoke(entry) } as Function0<Unit>)
            // listOfNotNull drops absent fields, so each entry shows only the values it has, in
            // this fixed order.
            for (value in listOfNotNull(entry.self, entry.xapi, entry.oneRoster, entry.respectExt, entry.rpId, entry.lastModified, entry.stored))
                composer.text(value.toString(), null)
        }
        // Drawn once after all the entries, so the add button follows the list even when the list
        // is empty.
        g0.q_2.any(resources.Dispatch.resolve(resources.ResourceEntries.braveZoEntity.value, composer), composer,
            { vm.onClickAdd() } as Function0<Unit>)
    }
}
