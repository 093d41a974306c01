package app.classdetail

import app.model.ClassMember
import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState
import loading.NoDataLoadedState

/** A class as its detail screen holds it: its members. */
data class SchoolClass(val members: List<ClassMember> = emptyList())

data class ClassDetailUiState(val schoolClass: DataLoadState<SchoolClass> = NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND))

/** The class detail's state; MultiSuspendLambda kind 9 adds a picked member to the loaded class. */
class ClassDetailViewModel {
    val uiState = MutableStateFlow(ClassDetailUiState())
}
