// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory (sqlite).
package storage;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
