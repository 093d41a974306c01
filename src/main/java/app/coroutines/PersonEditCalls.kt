package app.coroutines

import app.background.PersonEditUiState
import app.background.PersonEditViewModel
import app.dataload.DataReadyState
import app.model.PersonGender
import app.model.PersonRoleEntry
import app.navigation.PersonEdit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import person.PersonGender2

// SuspendTask case 13 reads the person edit form's view model, route and state under these names.

/** The role the route fixes for a new person (its filterByRole). */
val PersonEdit.role: person.PersonRoleEnum? get() = filterByRole

/** The person the route edits (null: a new person). */
val PersonEdit.entityUid: String? get() = guid

/**
 * Only the MutableStateFlow type is checked at runtime; the state type inside it is not checked.
 */
@Suppress("UNCHECKED_CAST")
val PersonEditViewModel._uiState: MutableStateFlow<PersonEditUiState> get() = uiState as MutableStateFlow<PersonEditUiState>

val PersonEditViewModel.personGuid: String get() = personId

val PersonEditViewModel.savedState: androidx.lifecycle.P_2 get() = savedStateHandle

/** The form state with the role options or the person replaced (the form has no other error text to clear). */
fun PersonEditUiState.copy(roleOptions: List<*>? = null, person: I9.j_2<*>? = null, errorText: Any? = null): PersonEditUiState =
    PersonEditUiState.copy(this, person, roleOptions, null, false, null, null, null, null, null, null, null,
        0xFFC or (if (person == null) 1 else 0) or (if (roleOptions == null) 2 else 0))

/**
 * Loads the entity into the form: the one kept under [key] in [savedState] (as JSON), else the loader's result, else the
 * default entity; with none the form stays as it is.
 */
suspend fun PersonEditViewModel.loadEntity(savedState: androidx.lifecycle.P_2, serializer: Any?, key: String, loader: suspend () -> Any?, default: () -> Any?) {
    // The saved entry takes precedence; the loader runs only when none is kept, and default only
    // when the loader gives null.
    val saved = (savedState.a(key) as String?)?.let { navigator.decodeFromString(it, serializer as kotlinx.serialization.KSerializer<*>) }
    // When all three give null, the function returns without touching the state.
    val entity = saved ?: loader() ?: default() ?: return
    _uiState.update { it.copy(person = DataReadyState(entity)) }
}

/** A new person as the form starts it: no user name, dates or related people yet. */
fun Person(
    guid: String, userActive: Boolean, status: person.OpdsStatusEnum?, lastModified: S6.e_2?, stored: S6.e_2?, metadata: v7.B_2?,
    username: String?, givenName: String, familyName: String, middleName: String?, gender: PersonGender, roles: List<PersonRoleEntry>,
): person.Person = person.Person(
    guid, userActive, status, lastModified, stored, metadata, username, givenName, familyName, middleName,
    PersonGender2.values().firstOrNull { it.name == gender.name } ?: PersonGender2.UNSPECIFIED, roles, ArrayList<Any?>(), null, null, null,
    (if (status == null) 4 else 0) or (if (lastModified == null) 8 else 0) or (if (stored == null) 16 else 0),
)
