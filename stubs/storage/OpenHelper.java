// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (sqlite): no member is called.
package storage;

public interface OpenHelper {
}
