package world.respect.datalayer.db.school.entities

/** A person row with its role and related-person rows, as the person DAO reads them. */
data class PersonWithRelations(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
    val relatedPersons: List<PersonRelatedPersonEntity>,
)
