package profile

import kotlinx.coroutines.flow.Flow

// A view model whose state SuspendAction kind 4 observes (Gb.CredentialTaskRunner: its app UI state).
interface ProfileViewModel {
    val state: Flow<Any?>
}
