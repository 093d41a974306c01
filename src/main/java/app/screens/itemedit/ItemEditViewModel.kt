package app.screens.itemedit

import app.model.EditableItem
import app.navigation.ResultArgs
import app.viewmodel.BaseViewModel

/** An item's edit form: saving stores it and goes to its detail, or back to the screen that asked for it. */
class ItemEditViewModel(val database: Database, val itemUid: String, val resultArgs: ResultArgs = ResultArgs()) : BaseViewModel() {
    fun interface Database {
        fun itemDao(): Dao
    }

    fun interface Dao {
        /**
         * An upsert, so an item already stored is replaced rather than duplicated.
         */
        suspend fun upsertList(items: List<EditableItem>)
    }
}
