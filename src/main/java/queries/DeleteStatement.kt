package queries

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

// Room's generated delete of one entry by id (kind 3), run on the connection performSuspending hands in.
class DeleteStatement(val id: String, val kind: Int) : (SQLiteConnection) -> Unit {
    /**
     * kind plays no part. use closes the statement even when step throws.
     */
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare("DELETE FROM EntryEntity WHERE id = ?").use {
            it.bindText(1, id)
            it.step()
        }
    }
}
