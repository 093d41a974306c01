package app.state

import kotlinx.coroutines.CoroutineScope
import signup.options.OtherOptionsSignupUiState
import signup.options.OtherOptionsSignupViewModel

/** Kind 25, the other-options sign-up screen's start: offers the passkey option when the school has a passkey service. */
class MultiStateSuspendLambda(val owner: Any, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as OtherOptionsSignupViewModel
        // Read once at start, so a passkey service set later does not change this state.
        val available = viewModel.passkeyApi.value != null
        // Retried until no other update landed between the read and the swap, so none is lost.
        do {
            val old = viewModel.uiState.value
        } while (!viewModel.uiState.compareAndSet(old, OtherOptionsSignupUiState.copy(old as OtherOptionsSignupUiState, null, null, available, 3)))
    }
}
