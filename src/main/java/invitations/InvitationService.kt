package invitations

import kotlin.coroutines.Continuation

// Accepts an invitation for an account (suspend call with an explicit continuation).
interface InvitationService {
    /**
     * As a suspend call, it may return the suspended marker instead of a result, so callers handle
     * both.
     */
    fun accept(code: String, accountId: String, notify: Boolean, continuation: Continuation<*>): Any?
}
