package app.clazz

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.navigation.ClazzEdit
import app.navigation.NavigateCommand
import app.resources.strings.StringResourceKeys
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.StatusEnum
import mappers.SchoolDirectoryMapper
import person.LinkModel
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState
import sort.SortUiState
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The class list (route ClazzList): the school's classes by title, as its database holds them (uiState.items), but
 * those deleted; the add button opens the edit screen of a new class; a class is deleted once that is confirmed
 * (uiState.pendingAction, CommandHandler kind 24).
 */
class ClazzListViewModel(handle: P_2, holder: holders.CredentialViewModelHolder) : sort.SortViewModel(handle) {
    /**
     * Resolved once, at construction, from the holder's scope.
     */
    private val database = holder.h().c(I6.x_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase

    init {
        // update retries on a concurrent change, so other fields set meanwhile are kept.
        screenState.update {
            // title (bit 1) and add button (bit 0) replaced, the rest kept
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState,
                ActionButton(SchoolDirectoryMapper.toMessage(StringResourceKeys.assignment17.value), ::onClickAdd, 4),
                SchoolDirectoryMapper.toMessage(StringResourceKeys.clazzListLabel()), false, false, null, null, null, null, null,
                0x1ffc)
        }
        viewModelScope.launch {
            // Each emission replaces the items with the whole filtered list. Rows marked deleted
            // stay in the database and are only hidden.
            database.classDao().findAllAsFlow().collect { classes ->
                val shown = classes.filter { it.status != StatusEnum.DELETED.dbValue }
                uiState.update { SortUiState.`copy$default`(it as SortUiState, shown, null, null, 6) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    val classes: List<LinkModel> get() = (uiState.value as SortUiState).items as List<LinkModel>? ?: emptyList()

    /** Stores the class as deleted. */
    fun delete(clazz: LinkModel) {
        viewModelScope.launch {
            // The row is marked, not removed, and lastModified is set to now. The list hides it on
            // the next emission.
            database.classDao().upsert(listOf(clazz.copy(status = StatusEnum.DELETED.dbValue, lastModified = System.currentTimeMillis())))
        }
    }

    /** Ends the wait for confirmation (the action then runs, or not): pendingAction (bit 4) replaced. */
    fun dismissPendingAction() = uiState.update { SortUiState.`copy$default`(it as SortUiState, null, null, null, 3) }

    fun onClickAdd() {
        // A null id opens the edit screen for a new class.
        navCommand.send(NavigateCommand(ClazzEdit(null)))
    }
}
