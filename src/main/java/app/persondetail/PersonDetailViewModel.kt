/*
 * Follows one person by the guid in its route and turns each emission into screen state. The list
 * state gets the person, or nothing. Once a person is known, the app bar gets the person's full
 * name and an edit action. The edit action sends a navigation command to that person's edit route.
 */
package app.persondetail

import app.personutil.fullName
import androidx.lifecycle.P_2
import app.navigation.PersonDetail
import kotlinx.coroutines.flow.MutableStateFlow
import loading.FeedEntry
import person.Person

/** The person detail screen's view model (PersonDetail route): the route's person as the school's data holds it, an edit button. */
class PersonDetailViewModel(handle: P_2, holder: holders.CredentialViewModelHolder) : viewmodel.CredentialTaskRunner(handle) {
    val route = p1.m_2.m(handle, I6.x_2.a(PersonDetail::class.java)) as PersonDetail
    val uiState = MutableStateFlow(PersonDetailUiState())
    val appUiState = MutableStateFlow(app.appstate.AppUiState())

    init {
        val data = holder.h().c(I6.x_2.a(I9.SchoolDataLayer::class.java), null) as I9.SchoolDataLayer
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            data.personDataSource.findByGuidAsFlow(route.guid).collect { loaded ->
                val person = (loaded as? FeedEntry<*>)?.data as? Person
                uiState.value = PersonDetailUiState(FeedEntry(listOfNotNull(person), null))
                // A later emission without a person leaves the app bar's last title and button as
                // they were.
                if (person != null) {
                    val edit = screen.ActionButton(app.resources.strings.i.b.value, ::onClickEdit, 0)
                    screenState.value = screen.SchoolDirectoryEditScreenState.copy(
                        screenState.value as screen.SchoolDirectoryEditScreenState, edit,
                        person.fullName(), false, false, null, null, null, null, null, 0x1ffc,
                    )
                }
            }
        }
        launch(this, load)
    }

    /** The edit button: the person's edit screen. */
    fun onClickEdit() {
        // The edit route gets only the guid; its other two arguments are null.
        navCommand.send(app.navigation.NavigateCommand(app.navigation.PersonEdit(route.guid, null, null)))
    }
}
