package invites

import accounts.Account
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.filterNotNull

// The invite screen's view model: its state, saved state, account and lazily resolved invitation service.
class InviteViewModel(val savedState: SavedStateHandle, val account: Account, val invitationService: Any?) : androidx.lifecycle.Z() {
    val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    // The result another screen leaves under key, as a flow of its values (none while there is none).
    fun observeResult(handle: SavedStateHandle, key: String): flows.Stream {
        val flow = handle.getStateFlow(key, null).filterNotNull()
        return object : flows.Stream, kotlinx.coroutines.flow.Flow<Any?> by flow {}
    }
}
