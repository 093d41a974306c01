/*
 * Stores people and reads them back with their role and related-person rows. Each read selects
 * PersonEntity rows, maps them with readPerson, then withRelations runs two more queries per
 * person, keyed by pGuidHash. Suspending reads use a read-only connection without a transaction.
 * Flows from createFlow watch every table in TABLES, so a role or related-person change re-emits
 * too. upsert writes through insertAdapter in a write transaction.
 */
package world.respect.datalayer.db.school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.school.entities.PersonEntity
import world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity
import world.respect.datalayer.db.school.entities.PersonRoleEntity
import world.respect.datalayer.db.school.entities.PersonWithRelations

/** Reads and writes PersonEntity rows; reads bring each person's role and related-person rows. */
class PersonEntityDao(private val db: RoomDatabase) {

    /**
     * Binds by 1-based position in createQuery's column list. INSERT OR REPLACE lets a row that
     * clashes on a unique key replace the stored one, so upsert also updates.
     */
    private val insertAdapter = object : EntityInsertAdapter<PersonEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PersonEntity) {
            statement.bindText(1, entity.pGuid)
            statement.bindLong(2, entity.pGuidHash)
            statement.bindBoolean(3, entity.pActive)
            statement.bindInt(4, entity.pStatus)
            statement.bindLong(5, entity.pLastModified)
            statement.bindLong(6, entity.pStored)
            statement.bindTextOrNull(7, entity.pMetadata)
            statement.bindTextOrNull(8, entity.pUsername)
            statement.bindText(9, entity.pGivenName)
            statement.bindText(10, entity.pFamilyName)
            statement.bindTextOrNull(11, entity.pMiddleName)
            statement.bindInt(12, entity.pGender)
            statement.bindLongOrNull(13, entity.pDateOfBirth)
            statement.bindTextOrNull(14, entity.pEmail)
            statement.bindTextOrNull(15, entity.pPhoneNumber)
        }
    }

    suspend fun upsert(entity: PersonEntity) {
        performSuspending(db, false, true) { insertAdapter.insert(it, entity) }
    }

    /**
     * Gives null when no row has the hash; step() reads only the first matching row.
     */
    suspend fun getLastModifiedByGuidHash(guidHash: Long): Long? = performSuspending(db, true, false) {
        it.prepare("SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?").use { stmt ->
            stmt.bindLong(1, guidHash)
            if (stmt.step()) stmt.getLong(0) else null
        }
    }

    suspend fun findByGuidHash(guidHash: Long): PersonWithRelations? = performSuspending(db, true, false) {
        findByGuidHash(it, guidHash)
    }

    /**
     * Emits null while no person has the hash, and runs the lookup again when any of the three
     * tables changes.
     */
    fun findByGuidHashAsFlow(guidHash: Long): Flow<PersonWithRelations?> =
        createFlow(db, false, TABLES) { findByGuidHash(it, guidHash) }

    /**
     * One placeholder per hash: [7, 9] gives IN (?,?), binding 7 at 1 and 9 at 2. An empty list
     * gives IN (), which SQLite accepts and which matches nothing. Unknown hashes are simply
     * absent from the result.
     */
    suspend fun findByGuidHashes(guidHashes: List<Long>): List<PersonWithRelations> = performSuspending(db, true, false) { conn ->
        val sql = "SELECT * FROM PersonEntity WHERE pGuidHash IN (${guidHashes.joinToString(",") { "?" }})"
        val persons = conn.prepare(sql).use { stmt ->
            guidHashes.forEachIndexed { i, hash -> stmt.bindLong(i + 1, hash) }
            stmt.readAll(::readPerson)
        }
        persons.map { withRelations(conn, it) }
    }

    /** The person who signs in with the given username, if any. */
    suspend fun findPersonRow(username: String): PersonWithRelations? = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT * FROM PersonEntity WHERE pUsername = ?").use { stmt ->
            stmt.bindText(1, username)
            // With no ORDER BY, which row comes first when a username repeats is not fixed.
            stmt.readAll(::readPerson).firstOrNull()
        }?.let { withRelations(conn, it) }
    }

    /**
     * Lists persons by name, filtered where a filter is given (0 or null means no filter):
     * changed since [since], a guid hash, a gender flag, a name part, a role flag held at
     * [timeNow], and a status flag.
     */
    fun findAllAsFlow(
        since: Long,
        guidHash: Long,
        filterByGuidHash: Long,
        genderFlag: Int,
        timeNow: Long,
        filterByName: String?,
        roleFlag: Int,
        statusFlag: Int,
    ): Flow<List<PersonWithRelations>> = createFlow(db, false, TABLES) { conn ->
        val persons = conn.prepare(FIND_ALL_SQL).use { stmt ->
            stmt.bindLong(1, since)
            stmt.bindLong(2, guidHash)
            stmt.bindLong(3, filterByGuidHash)
            stmt.bindInt(4, genderFlag)
            // timeNow fills ?5, which appears only in the role subquery.
            stmt.bindLong(5, timeNow)
            // A null name makes ?6 IS NULL true, which switches the name filter off.
            stmt.bindTextOrNull(6, filterByName)
            stmt.bindInt(7, roleFlag)
            stmt.bindInt(8, statusFlag)
            stmt.readAll(::readPerson)
        }
        persons.map { withRelations(conn, it) }
    }

    /**
     * Runs on the connection it is given, so the suspending read and the flow share one query
     * path; the relation queries use that same connection.
     */
    private fun findByGuidHash(conn: SQLiteConnection, guidHash: Long): PersonWithRelations? =
        conn.prepare("SELECT * FROM PersonEntity WHERE pGuidHash = ?").use { stmt ->
            stmt.bindLong(1, guidHash)
            stmt.readAll(::readPerson).firstOrNull()
        }?.let { withRelations(conn, it) }

    /**
     * Both queries bind pGuidHash: roles match it on prPersonGuidHash, and related persons match
     * it on prpPersonUidNum.
     */
    private fun withRelations(conn: SQLiteConnection, person: PersonEntity): PersonWithRelations {
        val roles = conn.prepare("SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash = ?").use { stmt ->
            stmt.bindLong(1, person.pGuidHash)
            stmt.readAll(::readRole)
        }
        val related = conn.prepare("SELECT * FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?").use { stmt ->
            stmt.bindLong(1, person.pGuidHash)
            stmt.readAll(::readRelated)
        }
        return PersonWithRelations(person, roles, related)
    }

    companion object {
        private val TABLES = arrayOf("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity")

        /**
         * Numbered parameters may repeat or appear out of order, and the bind calls use these
         * numbers. pLastModified must exceed ?1, so since = 100 skips a row modified at 100. ?2
         * and ?3 both test pGuidHash, so two different non-zero values match nothing. The name is
         * matched with LIKE against given name, space, family name, case-insensitive for ASCII, so
         * "b c" matches given "ab" with family "cd". A role dated 100 to 200 counts for timeNow
         * 150 but not for 250; a null date leaves that end open.
         */
        private const val FIND_ALL_SQL = """
            SELECT * FROM PersonEntity
             WHERE pLastModified > ?1
               AND (?2 = 0 OR pGuidHash = ?2)
               AND (?3 = 0 OR pGuidHash = ?3)
               AND (?4 = 0 OR pGender = ?4)
               AND (?6 IS NULL OR (pGivenName || ' ' || pFamilyName) LIKE '%' || ?6 || '%')
               AND (?7 = 0 OR EXISTS (SELECT 1 FROM PersonRoleEntity
                     WHERE prPersonGuidHash = PersonEntity.pGuidHash AND prRoleEnum = ?7
                       AND (prBeginDate IS NULL OR prBeginDate <= ?5)
                       AND (prEndDate IS NULL OR prEndDate >= ?5)))
               AND (?8 = 0 OR pStatus = ?8)
             ORDER BY pGivenName, pFamilyName"""

        /**
         * Indices assume SELECT * returns columns in the insert adapter's order; readRole and
         * readRelated assume the same for their tables.
         */
        internal fun readPerson(stmt: SQLiteStatement) = PersonEntity(
            pGuid = stmt.getText(0),
            pGuidHash = stmt.getLong(1),
            pActive = stmt.getBoolean(2),
            pStatus = stmt.getInt(3),
            pLastModified = stmt.getLong(4),
            pStored = stmt.getLong(5),
            pMetadata = stmt.getTextOrNull(6),
            pUsername = stmt.getTextOrNull(7),
            pGivenName = stmt.getText(8),
            pFamilyName = stmt.getText(9),
            pMiddleName = stmt.getTextOrNull(10),
            pGender = stmt.getInt(11),
            pDateOfBirth = stmt.getLongOrNull(12),
            pEmail = stmt.getTextOrNull(13),
            pPhoneNumber = stmt.getTextOrNull(14),
        )

        internal fun readRole(stmt: SQLiteStatement) = PersonRoleEntity(
            prUid = stmt.getLong(0),
            prPersonGuidHash = stmt.getLong(1),
            prIsPrimaryRole = stmt.getBoolean(2),
            prRoleEnum = stmt.getInt(3),
            prBeginDate = stmt.getLongOrNull(4),
            prEndDate = stmt.getLongOrNull(5),
        )

        internal fun readRelated(stmt: SQLiteStatement) = PersonRelatedPersonEntity(
            prpUid = stmt.getLong(0),
            prpPersonUidNum = stmt.getLong(1),
            prpOtherPersonUid = stmt.getText(2),
            prpOtherPersonUidNum = stmt.getLong(3),
        )
    }
}
