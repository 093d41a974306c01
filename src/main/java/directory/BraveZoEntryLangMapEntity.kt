package directory

/** One language's text of a school directory entry's property (a BraveZoEntryLangMapEntity row). */
data class BraveZoEntryLangMapEntity(
    @JvmField val uid: Long = 0,
    @JvmField val reUid: Long,
    @JvmField val lang: String,
    @JvmField val region: String?,
    @JvmField val value: String,
    @JvmField val propId: Int,
) {
    /**
     * propId names the property that value is text for; region may be null.
     */
    companion object {
        /** propId of the entry's name. */
        const val PROP_NAME = 1
    }
}
