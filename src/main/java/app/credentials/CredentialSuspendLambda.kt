package app.credentials

import kotlin.coroutines.Continuation

/**
 * Merged suspend lambdas launched with two captured values; kind picks the body: 7 (a directory entry picked on
 * CredentialRepositoryHolder's screen), 17 (MainActivity's `respect_directory` extra), 19 (NavigationItems' Koin
 * effect with the snackbar host), 27 (LaunchCoroutine's settings holder). No caller shows what the bodies do, so
 * none is written: each completes at once.
 */
class CredentialSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any?, H6.e_2<Any?, Continuation<Any?>, Any?> {
    /**
     * Returns Unit at once for every kind and ignores first and second, so launching it never
     * suspends.
     */
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = Unit

    // NavigationItems hands kind 19 to LaunchedEffect as an H6.e_2.
    override fun h(p1: Any?, p2: Continuation<Any?>): Any? = invoke(p1, p2)
}
