package account

import kotlin.coroutines.Continuation

/** The app detail's load job (kind 2), run in the view model's scope. */
class LaunchLambda(
    private val viewModel: CredentialAccountState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The scope argument is ignored; all the work is in load().
        viewModel.load()
    }
}
