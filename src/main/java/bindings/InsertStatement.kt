package bindings

import androidx.sqlite.SQLiteConnection
import entities.EntryEntity

// Room's generated insert of one entry (kind 14), run on the connection performSuspending hands in.
class InsertStatement(val kind: Int, val dao: Any?, val entity: EntryEntity) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // INSERT OR REPLACE replaces a row that conflicts on a unique key instead of failing. use
        // closes the statement even if step throws.
        connection.prepare("INSERT OR REPLACE INTO EntryEntity (id, data) VALUES (?, ?)").use {
            it.bindText(1, entity.id)
            // Null data is bound as SQL NULL, because bindText takes only a non-null string.
            if (entity.data == null) it.bindNull(2) else it.bindText(2, entity.data)
            it.step()
        }
    }
}
