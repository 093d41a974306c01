package loading

/** Data that loaded. */
open class FeedEntry<T>(val data: T, open val metaInfo: Any? = null) : DataLoadState<T>() {
    /** Java callers' defaulting form: the mask's bits mark arguments left at their default. */
    constructor(data: T, metaInfo: Any?, mask: Int) : this(data, if (mask and 2 != 0) null else metaInfo)

    /**
     * Lets extension functions be declared on FeedEntry.Companion.
     */
    companion object
}
