package langmap

/** A row of LangMapEntity: one text of a parent (a manifest, a publication) in one language. Fields as the generated insert adapter reads them. */
data class LangMapEntity(
    @JvmField val id: Long = 0,
    @JvmField val topParentType: LangMapTopParentType,
    @JvmField val topParentUid1: Long,
    @JvmField val topParentUid2: Long = 0,
    @JvmField val propType: LangMapPropType,
    @JvmField val propFk: Long = 0,
    @JvmField val lang: String,
    @JvmField val region: String?,
    @JvmField val value: String,
) {
    /** The language tag, "fr" or "fr-CA". */
    val tag: String get() = if (region == null) lang else "$lang-$region"

    /** The publication a publication text belongs to. */
    val entryId: Long get() = topParentUid1
}
