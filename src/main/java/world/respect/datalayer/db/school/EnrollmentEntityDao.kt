/*
 * Stores enrollments, each tying a person guid and a class guid to a role, and reads them back by
 * number, as a last-modified time, or as pages of PersonEntry models. Each list upsert commits in
 * one write transaction, and reads run read-only. Instants are written as epoch milliseconds and
 * read back with Instant.fromEpochMilliseconds. readEnrollment reads columns by position, so it
 * must keep the column order that the insert adapter writes.
 */
package world.respect.datalayer.db.school

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.datasource.EnrollmentQueryParams
import app.enrollmentmapping.toModel
import app.person.PersonEntry
import kotlinx.datetime.Instant
import world.respect.datalayer.db.school.entities.EnrollmentEntity

class EnrollmentEntityDao(private val db: RoomDatabase) {

    private val insertAdapter = object : EntityInsertAdapter<EnrollmentEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Metadata, the begin and end dates, the invite code and the approver guid may be null and
        // are bound through the OrNull helpers. The approver's number is always bound as a long.
        override fun bind(statement: SQLiteStatement, entity: EnrollmentEntity) {
            statement.bindText(1, entity.eUid)
            statement.bindLong(2, entity.eUidNum)
            statement.bindInt(3, entity.eStatus)
            // Stored as milliseconds since the epoch, so any part of the Instant finer than a
            // millisecond is not kept.
            statement.bindLong(4, entity.eLastModified.toEpochMilliseconds())
            statement.bindLong(5, entity.eStored.toEpochMilliseconds())
            statement.bindTextOrNull(6, entity.eMetadata)
            statement.bindText(7, entity.eClassUid)
            statement.bindLong(8, entity.eClassUidNum)
            statement.bindText(9, entity.ePersonUid)
            statement.bindLong(10, entity.ePersonUidNum)
            statement.bindInt(11, entity.eRole)
            statement.bindLongOrNull(12, entity.eBeginDate)
            statement.bindLongOrNull(13, entity.eEndDate)
            statement.bindTextOrNull(14, entity.eInviteCode)
            statement.bindLong(15, entity.eApprovedByPersonUidNum)
            statement.bindTextOrNull(16, entity.eApprovedByPersonUid)
        }
    }

    suspend fun upsert(list: List<EnrollmentEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, list) }
    }

    /**
     * Gives null when no enrollment has this number. Otherwise the value is in epoch milliseconds.
     */
    suspend fun getLastModifiedByUidNum(uidNum: Long): Long? = performSuspending(db, true, false) {
        it.prepare("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?").use { stmt ->
            stmt.bindLong(1, uidNum)
            if (stmt.step()) stmt.getLong(0) else null
        }
    }

    suspend fun findByUidNums(uidNums: List<Long>): List<EnrollmentEntity> = performSuspending(db, true, false) {
        // Makes one placeholder per number, bound in list order. There is no ORDER BY, so rows are
        // not returned in the list's order.
        it.prepare("SELECT * FROM EnrollmentEntity WHERE eUidNum IN (${uidNums.joinToString(",") { "?" }})").use { stmt ->
            uidNums.forEachIndexed { i, uidNum -> stmt.bindLong(i + 1, uidNum) }
            stmt.readAll(::readEnrollment)
        }
    }

    /** Enrollments matching the filters, a page at a time, in the order they were keyed. */
    fun findAllAsPagingSource(params: EnrollmentQueryParams): PagingSource<Int, PersonEntry> =
        TablePagingSource(db, arrayOf("EnrollmentEntity")) { limit, offset ->
            performSuspending(db, true, false) {
                // Each page call binds the filters again together with that page's limit and
                // offset.
                it.prepare(FIND_ALL_SQL).use { stmt ->
                    stmt.bindTextOrNull(1, params.classUid)
                    stmt.bindTextOrNull(2, params.personUid)
                    // A missing role binds 0, which FIND_ALL_SQL treats as no role filter. For
                    // example, a null role with a class guid pages through all of that class's
                    // enrollments.
                    stmt.bindInt(3, params.role?.dbValue ?: 0)
                    stmt.bindInt(4, limit)
                    stmt.bindInt(5, offset)
                    stmt.readAll(::readEnrollment).map { entity -> entity.toModel() }
                }
            }
        }

    companion object {
        /**
         * Ordering by eUidNum gives each offset a fixed place: with limit 20 and offset 40, the
         * page holds rows 41 to 60 in eUidNum order.
         */
        private const val FIND_ALL_SQL = """
            SELECT * FROM EnrollmentEntity
             WHERE (?1 IS NULL OR eClassUid = ?1)
               AND (?2 IS NULL OR ePersonUid = ?2)
               AND (?3 = 0 OR eRole = ?3)
             ORDER BY eUidNum
             LIMIT ?4 OFFSET ?5"""

        /**
         * Reads positions 0 to 15 in the same order as the insert's columns. Nullable columns come
         * back as null through the OrNull getters.
         */
        private fun readEnrollment(stmt: SQLiteStatement) = EnrollmentEntity(
            eUid = stmt.getText(0),
            eUidNum = stmt.getLong(1),
            eStatus = stmt.getInt(2),
            eLastModified = Instant.fromEpochMilliseconds(stmt.getLong(3)),
            eStored = Instant.fromEpochMilliseconds(stmt.getLong(4)),
            eMetadata = stmt.getTextOrNull(5),
            eClassUid = stmt.getText(6),
            eClassUidNum = stmt.getLong(7),
            ePersonUid = stmt.getText(8),
            ePersonUidNum = stmt.getLong(9),
            eRole = stmt.getInt(10),
            eBeginDate = stmt.getLongOrNull(11),
            eEndDate = stmt.getLongOrNull(12),
            eInviteCode = stmt.getTextOrNull(13),
            eApprovedByPersonUidNum = stmt.getLong(14),
            eApprovedByPersonUid = stmt.getTextOrNull(15),
        )
    }
}
