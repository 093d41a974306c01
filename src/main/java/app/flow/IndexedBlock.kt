package app.flow

import androidx.sqlite.SQLiteConnection

/** A query block run on a page's database for the item at [index]; no caller shows what kind [kind] reads, so it reads nothing. */
class IndexedBlock(@JvmField val index: Int, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    /**
     * The connection is never touched, for any index or kind.
     */
    override fun invoke(connection: SQLiteConnection): Any? = null
}
