/*
 * Thin helpers over androidx.sqlite statements for binding, reading and running SQL, with Room
 * wrappers for one-shot reads, watched flows and paged reads. queryAll and execute both prepare a
 * statement, bind the arguments from position 1, use it, and close it. The RoomDatabase wrappers
 * put queryAll inside a read-only call, a table-watching flow, or a TablePagingSource.
 */
package world.respect.datalayer.db.school

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import paging.repo.RepoInfo

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
    if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) =
    if (value == null) bindNull(index) else bindLong(index, value)

internal fun SQLiteStatement.getTextOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

internal fun SQLiteStatement.getLongOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

/**
 * Reads every row by stepping until step() returns false. A statement with no rows gives an empty
 * list.
 */
internal fun <T> SQLiteStatement.readAll(read: (SQLiteStatement) -> T): List<T> {
    val rows = mutableListOf<T>()
    while (step()) rows += read(this)
    return rows
}

/**
 * SQLite parameters count from 1, so argument i binds at i + 1. An Int widens to a long, and any
 * other type, such as Double, throws.
 */
internal fun SQLiteStatement.bindAll(args: Array<out Any?>) = args.forEachIndexed { i, arg ->
    when (arg) {
        null -> bindNull(i + 1)
        is String -> bindText(i + 1, arg)
        is Int -> bindLong(i + 1, arg.toLong())
        is Long -> bindLong(i + 1, arg)
        is Boolean -> bindBoolean(i + 1, arg)
        else -> throw IllegalArgumentException("Cannot bind $arg")
    }
}

/**
 * use closes the statement even when binding or reading throws.
 */
internal fun <T> SQLiteConnection.queryAll(sql: String, args: Array<out Any?>, read: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { it.bindAll(args); it.readAll(read) }

/**
 * Steps once and returns whether a row came back. That suits INSERT and DELETE, which produce no
 * rows.
 */
internal fun SQLiteConnection.execute(sql: String, vararg args: Any?) = prepare(sql).use { it.bindAll(args); it.step() }

/** Rows [sql] gives for [args], each read by [read]. */
internal suspend fun <T> RoomDatabase.query(sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): List<T> =
    performSuspending(this, true, false) { it.queryAll(sql, args, read) }

/** The same rows, read again whenever [table] changes. */
internal fun <T> RoomDatabase.queryFlow(table: String, sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): Flow<List<T>> =
    createFlow(this, false, arrayOf(table)) { it.queryAll(sql, args, read) }

/** The same rows a page at a time: [sql] ends with LIMIT ? OFFSET ?, bound after [args]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> RoomDatabase.queryPaged(table: String, sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): PagingSource<Int, RepoInfo> =
    TablePagingSource<RepoInfo>(this, arrayOf(table)) { limit, offset -> query(sql, *args, limit, offset, read = read) as List<RepoInfo> }
