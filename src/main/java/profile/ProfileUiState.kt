package profile

import uitext.ErrorMessage

/** The names a profile form holds and their errors (SuspendAction kind 1 checks them). */
data class ProfileUiState(
    val firstName: String = "",
    val lastName: String = "",
    val firstNameError: ErrorMessage? = null,
    val lastNameError: ErrorMessage? = null,
)
