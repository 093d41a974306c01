package app.auth

import mapping.toModel
import mapping.toPersonEntities
import person.Person
import world.respect.datalayer.db.school.entities.PersonEntities
import world.respect.datalayer.db.school.entities.PersonWithRelations

/** Turns a person read for sign-in into the person model. */
object PersonMapping {
    /**
     * Sign-in mapping happens in two steps: row with relations to entities, then entities to the
     * person model.
     */
    fun toRow(personRow: PersonWithRelations): PersonEntities = personRow.toPersonEntities()

    fun toPerson(row: PersonEntities): Person = row.toModel()
}
