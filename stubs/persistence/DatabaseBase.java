// Stand-in for AndroidX Room's RoomDatabase as the database factory names it.
package persistence;

public abstract class DatabaseBase extends storage.Database {
}
