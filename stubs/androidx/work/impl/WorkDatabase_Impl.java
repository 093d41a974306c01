// Stand-in for WorkManager's generated WorkDatabase_Impl (work-runtime): the database its DAOs and helpers are handed.
// WorkManager does not run in this host (no work is enqueued), so nothing builds one.
package androidx.work.impl;

/**
 * Empty here; the generated class supplies each DAO.
 */
public abstract class WorkDatabase_Impl extends storage.Database {
}
