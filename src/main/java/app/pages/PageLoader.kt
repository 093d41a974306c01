package app.pages

/** Loads the page of an index: prepare runs first, then open. */
interface PageLoader {
    fun prepare()

    /**
     * Call this only after prepare has run.
     */
    fun open(index: Int)
}
