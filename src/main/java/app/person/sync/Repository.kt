package app.person.sync

// A repository over a database that has an entry DAO.
class Repository(val database: Database) {
    interface Database {
        fun entryDao(): EntryDao
    }

    class EntryDao(val database: androidx.room.RoomDatabase)
}
