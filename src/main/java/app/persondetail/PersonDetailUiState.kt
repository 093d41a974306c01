package app.persondetail

import loading.DataLoadState
import person.Person

/** The person detail screen's state: the people loaded for the route (its person, once found). */
data class PersonDetailUiState(
    val persons: DataLoadState<List<Person>>? = null,
    val showResetPassword: Boolean = false,
    val showCreateAccount: Boolean = false,
)
