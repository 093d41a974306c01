package app.coroutines

import androidx.lifecycle.P_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The names a profile form holds and their errors (SuspendAction kind 1 checks them). */
data class ProfileUiState(
    val firstName: String = "",
    val lastName: String = "",
    val firstNameError: ErrorMessage? = null,
    val lastNameError: ErrorMessage? = null,
)

/**
 * A profile form's view model: given and family name (ActionDispatcher 3, 4 change them); [onSave] is SuspendAction
 * kind 1, which checks both and then runs ProfileLoadAction with them.
 */
class ProfileViewModel(handle: P_2, internal val onNames: suspend (ProfileViewModel, String, String) -> Unit) :
    app.viewmodel.ScreenViewModel(handle), profile.ProfileViewModel {
    val _state = MutableStateFlow(ProfileUiState())
    override val state: StateFlow<ProfileUiState> = _state

    override fun updateGivenName(name: String) = _state.update { it.copy(firstName = name) }

    override fun updateFamilyName(name: String) = _state.update { it.copy(lastName = name) }
}
