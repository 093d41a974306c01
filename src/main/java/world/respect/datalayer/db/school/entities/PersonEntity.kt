package world.respect.datalayer.db.school.entities

/** A row of PersonEntity; enums are kept as their stored flag values. */
data class PersonEntity(
    val pGuid: String,
    val pGuidHash: Long,
    val pActive: Boolean = true,
    val pStatus: Int = 1,
    val pLastModified: Long = 0,
    val pStored: Long = 0,
    val pMetadata: String? = null,
    val pUsername: String? = null,
    val pGivenName: String,
    val pFamilyName: String,
    val pMiddleName: String? = null,
    val pGender: Int = 0,
    val pDateOfBirth: Long? = null,
    val pEmail: String? = null,
    val pPhoneNumber: String? = null,
) {
    /**
     * Same value as pGuid. It reads the stored field and holds nothing of its own.
     */
    val guid: String get() = pGuid
}
