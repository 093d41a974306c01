/*
 * Splits a Person into the rows it is stored as: one person row, one row per role and one row per
 * related person. All of them are tied together by the numeric id the resolver gives the person's
 * guid. Related-person rows keep both the other person's string uid and its resolved number.
 */
package app.person.sync

import app.lang.UidResolver
import app.model.PersonRoleEntry
import mapping.epochMillisOf
import mapping.localDateOf
import mapping.toStoredMillis
import person.Person
import world.respect.datalayer.db.school.entities.PersonEntities
import world.respect.datalayer.db.school.entities.PersonEntity
import world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity
import world.respect.datalayer.db.school.entities.PersonRoleEntity

/** The rows a person is stored as, keyed by the number the resolver gives the person's guid. */
fun Person.toEntities(uidResolver: UidResolver): PersonEntities {
    // Resolved once and reused as the link key of every role and relation row, so all rows of one
    // person share it.
    val guidHash = uidResolver.getIdForUid(guid)
    return PersonEntities(
        person = PersonEntity(
            pGuid = guid,
            pGuidHash = guidHash,
            pActive = userActive,
            pStatus = status.flag,
            pLastModified = epochMillisOf(lastModified),
            pStored = epochMillisOf(stored),
            pMetadata = metadata?.l?.toString(),
            pUsername = username,
            pGivenName = givenName,
            pFamilyName = familyName,
            pMiddleName = middleName,
            pGender = gender.flag,
            pDateOfBirth = dateOfBirth?.let { localDateOf(it).toStoredMillis() },
            pEmail = email,
            pPhoneNumber = phoneNumber,
        ),
        roles = roles.map { it as PersonRoleEntry }.map {
            // Each role must be a PersonRoleEntry; begin and end dates stay null when unset.
            PersonRoleEntity(
                prPersonGuidHash = guidHash,
                prIsPrimaryRole = it.isPrimaryRole,
                prRoleEnum = it.role.flag,
                prBeginDate = it.beginDate?.toStoredMillis(),
                prEndDate = it.endDate?.toStoredMillis(),
            )
        },
        relatedPersons = relatedPersonUids.map { it as String }.map {
            // Each related uid must be a String, and it is resolved by the same resolver as the
            // person's own guid.
            PersonRelatedPersonEntity(
                prpPersonUidNum = guidHash,
                prpOtherPersonUid = it,
                prpOtherPersonUidNum = uidResolver.getIdForUid(it),
            )
        },
    )
}

/** This person as stored at the given time. */
fun Person.copy(stored: S6.e_2): Person =
    Person.`copy$default`(this, null, stored, null, null, null, null, null, null, null, null, null, 16.inv())
