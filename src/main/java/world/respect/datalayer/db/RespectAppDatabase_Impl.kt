/*
 * Opens the app database through SchemaCallback and has Room watch the fifteen listed tables for
 * writes, so flows built with Room's createFlow on these tables, such as the DAOs' flows, re-run
 * after a change. It declares no shadow tables, views, auto-migrations or type converters.
 */
package world.respect.datalayer.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import db.schema.SchemaCallback

/** The app database as Room opens it: its tables come from SchemaCallback. */
class RespectAppDatabase_Impl : RespectAppDatabase() {

    override fun createOpenDelegate(): RoomOpenDelegateMarker = SchemaCallback(this)

    /**
     * CompatibleAppEntity, BraveZoEntryEntity and BraveZoEntryLangMapEntity are among these names;
     * the DAOs' flows name them as the tables that trigger a re-query.
     */
    override fun createInvalidationTracker() = InvalidationTracker(
        this, emptyMap(), emptyMap(),
        "LangMapEntity", "ReadiumLinkEntity", "OpdsPublicationEntity", "ReadiumSubjectEntity",
        "OpdsFacetEntity", "OpdsGroupEntity", "OpdsFeedEntity", "OpdsFeedMetadataEntity",
        "CompatibleAppEntity", "CompatibleAppAddJoin", "BraveZoEntity", "BraveZoEntryEntity",
        "BraveZoEntryLangMapEntity", "SchoolConfigEntity", "NetworkValidationInfoEntity",
    )

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
}
