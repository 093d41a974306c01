package app.account

/** Loads the signed-in account's auth for a request (the search source's form of SessionLoader). */
fun interface AccountLoader {
    /**
     * Suspends while the auth loads; callers decide the result's type.
     */
    suspend operator fun invoke(): Any?
}
