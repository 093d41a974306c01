package langtasks

import androidx.sqlite.SQLiteConnection
import world.respect.datalayer.db.shared.LangMapEntityDao

/** Kind 6: the texts of all publications of a feed. */
class LangMapQuery(private val kind: Int, private val feedId: Long, private val dao: LangMapEntityDao) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? {
        // Only kind 6 is handled; any other kind throws IllegalStateException naming that kind.
        check(kind == 6) { "kind $kind" }
        return dao.selectByFeed(conn, feedId)
    }
}
