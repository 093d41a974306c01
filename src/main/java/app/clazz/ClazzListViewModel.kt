package app.clazz

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.navigation.ClazzEdit
import app.navigation.NavigateCommand
import app.resources.strings.StringResourceKeys
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mappers.SchoolDirectoryMapper
import person.LinkModel
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState
import sort.SortUiState
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The class list (route ClazzList): the school's classes by title, as its database holds them (uiState.items);
 * the add button opens the edit screen of a new class.
 */
class ClazzListViewModel(handle: P_2, holder: holders.CredentialViewModelHolder) : sort.SortViewModel(handle) {
    init {
        screenState.update {
            // title (bit 1) and add button (bit 0) replaced, the rest kept
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState,
                ActionButton(SchoolDirectoryMapper.toMessage(StringResourceKeys.assignment17.value), ::onClickAdd, 4),
                SchoolDirectoryMapper.toMessage(StringResourceKeys.clazzListLabel()), false, false, null, null, null, null, null,
                0x1ffc)
        }
        val database = holder.h().c(I6.x_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
        viewModelScope.launch {
            database.classDao().findAllAsFlow().collect { classes ->
                uiState.update { SortUiState.`copy$default`(it as SortUiState, classes, null, null, 6) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    val classes: List<LinkModel> get() = (uiState.value as SortUiState).items as List<LinkModel>? ?: emptyList()

    fun onClickAdd() {
        navCommand.send(NavigateCommand(ClazzEdit(null)))
    }
}
