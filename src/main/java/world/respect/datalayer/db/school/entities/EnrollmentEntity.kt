package world.respect.datalayer.db.school.entities

import kotlinx.datetime.Instant

/** A row of EnrollmentEntity; dates are the epoch milliseconds of their first instant in UTC. */
data class EnrollmentEntity(
    val eUid: String,
    val eUidNum: Long,
    val eStatus: Int,
    val eLastModified: Instant,
    val eStored: Instant,
    val eMetadata: String? = null,
    val eClassUid: String,
    val eClassUidNum: Long,
    val ePersonUid: String,
    val ePersonUidNum: Long,
    val eRole: Int,
    val eBeginDate: Long? = null,
    val eEndDate: Long? = null,
    val eInviteCode: String? = null,
    val eApprovedByPersonUidNum: Long = 0,
    val eApprovedByPersonUid: String? = null,
)
