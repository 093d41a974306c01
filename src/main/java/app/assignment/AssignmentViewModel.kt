package app.assignment

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.navigation.AssignmentEdit
import app.navigation.NavigateCommand
import app.person.AssignmentModel
import app.resources.strings.StringResourceKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import mappers.SchoolDirectoryMapper
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The assignment list (the Assignments item's route): the school's assignments by title as its database holds them;
 * add opens the edit screen of a new assignment (an assignment opens its detail through AssignmentSyncViewModel's
 * CommandHandler kind 16).
 */
class AssignmentViewModel(handle: P_2, holder: holders.CredentialViewModelHolder, dataSource: domain.CredentialServiceLocator) :
    assignmentsync.AssignmentSyncViewModel(handle, dataSource) {

    /**
     * Empty until the database first emits.
     */
    @JvmField val assignments = MutableStateFlow<List<AssignmentModel>>(emptyList())

    init {
        screenState.update {
            // title (bit 1) and add button (bit 0) replaced, the rest kept
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState,
                ActionButton(SchoolDirectoryMapper.toMessage(StringResourceKeys.newAssignment.value), ::onClickAdd, 4),
                SchoolDirectoryMapper.toMessage(StringResourceKeys.assignmentLabel.value), false, false, null, null, null, null,
                null, 0x1ffc)
        }
        // The cast throws if the lookup does not return a RespectSchoolDatabase.
        val database = holder.h().c(I6.x_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
        // Collecting in viewModelScope keeps the list live until the view model is cleared.
        viewModelScope.launch { database.assignmentDao().findAllAsFlow().collect { assignments.value = it } }
    }

    fun onClickAdd() {
        // Only sends the command; whoever collects navCommand does the navigating.
        navCommand.send(NavigateCommand(AssignmentEdit(null, 1, null)))
    }
}
