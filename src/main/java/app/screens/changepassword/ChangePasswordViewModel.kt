/*
 * Holds the change-password form state and declares the narrow interfaces its view model is given:
 * looking up a person by guid, storing PersonAuth records, authenticating credentials and
 * validating a password. The form starts from the ChangePasswordUiState defaults, so the current
 * password is required and every typed field and error is empty.
 */
package app.screens.changepassword

import app.auth.Credentials
import app.data.DataLoadParams
import app.model.PersonAuth
import app.snackbar.SnackDispatcher
import app.text.UiText
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The change password form: the passwords typed and the errors shown. */
data class ChangePasswordUiState(
    val requireCurrentPassword: Boolean = true,
    val currentPassword: String = "",
    val newPassword: String = "",
    val currentPasswordError: UiText? = null,
    val newPasswordError: UiText? = null,
    val error: UiText? = null,
)

/** Changes a person's password (route: the person's guid). */
class ChangePasswordViewModel(
    val route: Route,
    val database: Database,
    val authenticator: Authenticator,
    val passwordValidator: PasswordValidator,
    val snackDispatcher: SnackDispatcher,
) : BaseViewModel() {
    val _uiState = MutableStateFlow(ChangePasswordUiState())
    /**
     * This is the same MutableStateFlow object, not a read-only view, so anyone holding uiState
     * can also write the form state.
     */
    val uiState = _uiState

    data class Route(val personGuid: String)

    interface Database {
        fun personDataSource(): PersonSource
        fun personAuthDao(): PersonAuthDao
    }

    fun interface PersonSource {
        /**
         * The person comes back wrapped in a DataLoadState, so callers must unwrap it before using
         * the person's fields.
         */
        suspend fun findByGuid(params: DataLoadParams, guid: String): loading.DataLoadState<person.Person>
    }

    fun interface PersonAuthDao {
        /**
         * Takes a list, so one call can store several auth records.
         */
        suspend fun upsertList(list: List<PersonAuth>)
    }

    fun interface Authenticator {
        suspend fun authenticate(credentials: Credentials)
    }

    fun interface PasswordValidator {
        /**
         * Returns nothing, so a caller learns of a rejected password only through what validate
         * does itself.
         */
        fun validate(password: String)
    }
}
