package app.session

/** Loads the current session's auth for a request of a list source. */
fun interface SessionLoader {
    /**
     * Declared as an operator, so a loader is called as loader(); the result is untyped.
     */
    suspend operator fun invoke(): Any?
}
