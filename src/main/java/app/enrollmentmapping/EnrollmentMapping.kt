/*
 * Converts enrollments between the PersonEntry model and its EnrollmentEntity database row.
 * Status, role and dates are re-encoded for storage. The uid strings also get resolver numbers,
 * which the reverse mapping does not read.
 */
package app.enrollmentmapping

import app.lang.UidResolver
import app.person.PersonEntry
import kotlinx.datetime.LocalDate
import person.PersonGender
import world.respect.datalayer.db.school.entities.EnrollmentEntity

/**
 * Dates are stored as epoch days times this, so 1970-01-03 is 2 × 86400000 = 172800000.
 */
private const val DAY_MILLIS = 86_400_000L

/** The row an enrollment is stored as, keyed by the numbers the resolver gives its uids. */
fun PersonEntry.toEntity(uidResolver: UidResolver) = EnrollmentEntity(
    eUid = uid,
    eUidNum = uidResolver.getIdForUid(uid),
    eStatus = if (active) 1 else 2,
    eLastModified = lastModified,
    eStored = stored,
    eClassUid = classUid,
    eClassUidNum = uidResolver.getIdForUid(classUid),
    ePersonUid = personUid,
    ePersonUidNum = uidResolver.getIdForUid(personUid),
    eRole = role.dbValue,
    eBeginDate = beginDate?.let { it.toEpochDays() * DAY_MILLIS },
    eEndDate = endDate?.let { it.toEpochDays() * DAY_MILLIS },
    eInviteCode = inviteCode,
    eApprovedByPersonUidNum = approvedByPersonUid?.let { uidResolver.getIdForUid(it) } ?: 0,
    eApprovedByPersonUid = approvedByPersonUid,
)

/**
 * Only status 1 reads back as active. Stored millis are divided by DAY_MILLIS, so a value of
 * 100000000 truncates to day 1, which is 1970-01-02.
 */
fun EnrollmentEntity.toModel() = PersonEntry(
    uid = eUid,
    classUid = eClassUid,
    personUid = ePersonUid,
    role = PersonGender.fromDbValue(eRole),
    lastModified = eLastModified,
    stored = eStored,
    active = eStatus == 1,
    beginDate = eBeginDate?.let { LocalDate.fromEpochDays((it / DAY_MILLIS).toInt()) },
    endDate = eEndDate?.let { LocalDate.fromEpochDays((it / DAY_MILLIS).toInt()) },
    inviteCode = eInviteCode,
    approvedByPersonUid = eApprovedByPersonUid,
)
