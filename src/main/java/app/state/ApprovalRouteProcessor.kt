package app.state

import kotlinx.coroutines.CoroutineScope

/** The three child coroutines LaunchCoroutine kind 0 starts (tags 1-3), one per holder; no caller shows their body, so each completes at once. */
class ApprovalRouteProcessor(@JvmField val holder: managers.CredentialManagerHolder, completion: Any?, @JvmField val tag: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The body is empty, so the child returns at once and its parent waits on nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
