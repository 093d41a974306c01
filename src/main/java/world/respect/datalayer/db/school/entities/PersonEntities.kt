package world.respect.datalayer.db.school.entities

/** The rows one person model is stored as. */
data class PersonEntities(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity> = emptyList(),
    val relatedPersons: List<PersonRelatedPersonEntity> = emptyList(),
)
