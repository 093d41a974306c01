/*
 * Loads one feed's rows of one kind from SQLite. The kind picks a query, the feed id is bound as
 * its only parameter, and each result row is mapped into a row object. The rows come back in the
 * query's order.
 */
package dbtasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import entities.EntryRow
import entities.FeedRow
import entities.GroupEntity
import entities.GroupRow

/** The rows of one feed: 10 metadata (the feed's own first), 12 groups, 13 publications, 16 links. */
class DatabaseQueryTask(private val kind: Int, private val feedId: Long, @Suppress("unused") private val dao: Any?) :
    (SQLiteConnection) -> Any? {

    /**
     * Same task with the arguments in the other order and no dao.
     */
    constructor(feedId: Long, kind: Int) : this(kind, feedId, null)

    /**
     * Any kind other than 10, 12, 13 or 16 throws IllegalArgumentException.
     */
    override fun invoke(conn: SQLiteConnection): Any? = when (kind) {
        // Sorting by ofmePropType puts type 1 rows before type 2 rows. A row carries ofmePropFk as
        // its group only when its type is GROUP_METADATA; otherwise the group is 0.
        10 -> rows(conn, "SELECT ofmeOfeUid, ofmePropType, ofmePropFk, ofmeTitle, ofmeDescription FROM OpdsFeedMetadataEntity WHERE ofmeOfeUid = ? ORDER BY ofmePropType, ofmeUid") {
            FeedRow(it.getLong(0), if (it.getInt(1) == GROUP_METADATA) it.getLong(2) else 0, it.getText(3), it.text(4))
        }
        12 -> rows(conn, "SELECT ogeUid, ogeOfeUid, ogeIndex FROM OpdsGroupEntity WHERE ogeOfeUid = ? ORDER BY ogeIndex") {
            GroupEntity(it.getLong(0), it.getLong(1), it.getInt(2))
        }
        13 -> rows(conn, "SELECT opeUid, opeOfeUid, opeOgeUid, opeMdIdentifier, opeMdLanguage, opeMdDescription FROM OpdsPublicationEntity WHERE opeOfeUid = ? ORDER BY opeIndex") {
            EntryRow(it.getLong(0), it.getLong(1), it.getLong(2), it.text(3), it.text(4), it.text(5))
        }
        // Links are matched by rleOpdsParentUid, so this returns the links whose parent uid equals
        // the feed id passed in.
        16 -> rows(conn, "SELECT rlePropType, rlePropFk, rleIndex, rleHref, rleRel, rleType, rleTitle FROM ReadiumLinkEntity WHERE rleOpdsParentUid = ? ORDER BY rleIndex") {
            GroupRow(it.getText(0), it.getLong(1), it.getInt(2), it.getText(3), it.text(4), it.text(5), it.text(6))
        }
        else -> throw IllegalArgumentException("kind $kind")
    }

    /**
     * use closes the statement even when reading a row throws.
     */
    private fun <T> rows(conn: SQLiteConnection, sql: String, read: (SQLiteStatement) -> T): List<T> =
        conn.prepare(sql).use { stmt ->
            stmt.bindLong(1, feedId)
            // Steps until step returns false, so a feed with no matching rows yields an empty
            // list.
            buildList { while (stmt.step()) add(read(stmt)) }
        }

    /**
     * Gives null for a NULL column instead of reading it as text.
     */
    private fun SQLiteStatement.text(i: Int) = if (isNull(i)) null else getText(i)

    companion object {
        /** ofmePropType of a feed's own metadata, and of a group's (whose ofmePropFk is the group). */
        const val FEED_METADATA = 1
        const val GROUP_METADATA = 2
    }
}
