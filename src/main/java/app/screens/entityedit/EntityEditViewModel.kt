package app.screens.entityedit

import app.model.EditableEntity
import app.navigation.ResultArgs
import app.viewmodel.BaseViewModel

/** An entity's edit form: saving stores it and goes to its detail, or back to the screen that asked for it. */
class EntityEditViewModel(val database: Database, val entityUid: String, val resultArgs: ResultArgs = ResultArgs()) : BaseViewModel() {
    fun interface Database {
        fun entityDao(): Dao
    }

    fun interface Dao {
        /**
         * An upsert, so an entity already stored is replaced rather than duplicated.
         */
        suspend fun upsertList(entities: List<EditableEntity>)
    }
}
