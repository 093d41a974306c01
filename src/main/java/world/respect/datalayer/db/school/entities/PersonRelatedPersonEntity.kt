/*
 * Links a person to another; a prpUid of 0 is written as NULL.
 */
package world.respect.datalayer.db.school.entities

data class PersonRelatedPersonEntity(
    val prpUid: Long = 0,
    val prpPersonUidNum: Long,
    val prpOtherPersonUid: String,
    val prpOtherPersonUidNum: Long,
)
