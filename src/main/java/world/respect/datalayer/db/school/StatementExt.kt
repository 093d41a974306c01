package world.respect.datalayer.db.school

import androidx.sqlite.SQLiteStatement

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
    if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) =
    if (value == null) bindNull(index) else bindLong(index, value)

internal fun SQLiteStatement.getTextOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

internal fun SQLiteStatement.getLongOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

internal fun <T> SQLiteStatement.readAll(read: (SQLiteStatement) -> T): List<T> {
    val rows = mutableListOf<T>()
    while (step()) rows += read(this)
    return rows
}
