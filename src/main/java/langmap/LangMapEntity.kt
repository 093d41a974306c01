package langmap

/** A row of LangMapEntity: one text of a parent (a manifest, a publication) in one language. */
data class LangMapEntity(
    val uid: Long = 0,
    val topParentType: Int,
    val topParentUid1: Long,
    val topParentUid2: Long = 0,
    val propType: Int,
    val propFk: Long = 0,
    val lang: String,
    val region: String?,
    val value: String,
) {
    /** The language tag, "fr" or "fr-CA". */
    val tag: String get() = if (region == null) lang else "$lang-$region"

    /** The publication a publication text belongs to. */
    val entryId: Long get() = topParentUid1
}
