/*
 * A person's role, optionally dated; a prUid of 0 is written as NULL.
 */
package world.respect.datalayer.db.school.entities

data class PersonRoleEntity(
    val prUid: Long = 0,
    val prPersonGuidHash: Long,
    val prIsPrimaryRole: Boolean,
    val prRoleEnum: Int,
    val prBeginDate: Long? = null,
    val prEndDate: Long? = null,
)
