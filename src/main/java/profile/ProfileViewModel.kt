package profile

import kotlinx.coroutines.flow.Flow

// A view model whose state SuspendAction kind 4 observes (Gb.CredentialTaskRunner: its app UI state); a profile
// form's view model (app.coroutines.ProfileViewModel) also takes the names ActionDispatcher 3 and 4 hand it.
interface ProfileViewModel {
    val state: Flow<Any?>

    /**
     * Both updates do nothing by default, so an implementer that holds no names need not override
     * them.
     */
    fun updateGivenName(name: String) {}

    fun updateFamilyName(name: String) {}
}
