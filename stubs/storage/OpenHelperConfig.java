// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration (sqlite): the fields the factory reads.
package storage;

public final class OpenHelperConfig {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
}
