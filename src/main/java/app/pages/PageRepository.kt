package app.pages

import androidx.room.RoomDatabase

/** The repository whose store's database a page query runs on. */
interface PageRepository {
    interface Database {
        val handle: RoomDatabase
    }

    interface Store {
        fun database(): Database
    }

    /**
     * A query reaches its RoomDatabase as store.database().handle.
     */
    val store: Store
}
