// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper (sqlite-framework): keeps its configuration; nothing opens it.
package database;

/**
 * Only stores its constructor arguments as public fields, and writeAheadLoggingEnabled stays false
 * until something sets it.
 */
public final class FrameworkOpenHelper implements storage.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public FrameworkOpenHelper(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
