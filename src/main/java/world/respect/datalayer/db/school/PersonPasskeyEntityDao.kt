/*
 * Saves a person's passkey credentials and looks up when a stored credential last changed.
 * upsertList writes the whole list through insertAdapter in one write transaction, so an exception
 * rolls back every row of it. getLastModified reads one timestamp on a read-only connection with
 * no transaction.
 */
package world.respect.datalayer.db.school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity

class PersonPasskeyEntityDao(private val db: RoomDatabase) {

    /**
     * Binds fields by 1-based position in createQuery's column list. A credential that clashes on
     * a unique key replaces the stored row, so sending a passkey again updates it.
     */
    private val insertAdapter = object : EntityInsertAdapter<PersonPasskeyEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PersonPasskeyEntity) {
            statement.bindLong(1, entity.ppPersonUidNum)
            statement.bindText(2, entity.ppCredentialId)
            statement.bindLong(3, entity.ppLastModified)
            statement.bindLong(4, entity.ppStored)
            statement.bindTextOrNull(5, entity.ppAttestationObj)
            statement.bindTextOrNull(6, entity.ppClientDataJson)
            statement.bindTextOrNull(7, entity.ppOriginString)
            statement.bindTextOrNull(8, entity.ppChallengeString)
            statement.bindTextOrNull(9, entity.ppPublicKey)
            statement.bindBoolean(10, entity.isRevoked)
            statement.bindText(11, entity.ppDeviceName)
            statement.bindLong(12, entity.ppTimeCreated)
            statement.bindText(13, entity.ppAaguid)
            statement.bindText(14, entity.ppProviderName)
            statement.bindText(15, entity.ppIconLight)
            statement.bindText(16, entity.ppIconDark)
        }
    }

    suspend fun upsertList(list: List<PersonPasskeyEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, list) }
    }

    /** When the stored copy of a person's passkey last changed, or null if none is stored. */
    suspend fun getLastModified(personUidNum: Long, credentialId: String): Long? = performSuspending(db, true, false) {
        it.prepare("SELECT ppLastModified FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND ppCredentialId = ?").use { stmt ->
            stmt.bindLong(1, personUidNum)
            stmt.bindText(2, credentialId)
            // step() returns false when no row matches, which gives null. A row is found only by
            // both person number and credential id, so the same credential id under another person
            // is not found.
            if (stmt.step()) stmt.getLong(0) else null
        }
    }
}
