/*
 * Opens the school database through SchemaCallback and has Room track writes to the fifteen listed
 * tables. These include ClassEntity and EnrollmentEntity, which the class and enrollment DAOs name
 * for their flows and paging sources. No shadow tables, views, auto-migrations or type converters
 * are declared, so opening relies on SchemaCallback alone.
 */
package world.respect.datalayer.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import db.schema.SchemaCallback

/** The school database as Room opens it: its tables come from SchemaCallback. */
class RespectSchoolDatabase_Impl : RespectSchoolDatabase() {

    override fun createOpenDelegate(): RoomOpenDelegateMarker = SchemaCallback(this)

    override fun createInvalidationTracker() = InvalidationTracker(
        this, emptyMap(), emptyMap(),
        "SchoolAppEntity", "PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity",
        "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity", "ReportEntity",
        "IndicatorEntity", "ClassEntity", "EnrollmentEntity", "AssignmentEntity",
        "AssignmentAssigneeRefEntity", "AssignmentLearningResourceRefEntity", "WriteQueueItemEntity",
    )

    /**
     * The empty set here and the empty migration list below mean Room applies no automatic schema
     * steps to this database.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
}
