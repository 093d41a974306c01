package app.editor

import androidx.lifecycle.SavedStateHandle
import app.data.Editable
import app.models.EntityRecord
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer

/**
 * entity stays null until fetch finds one.
 */
data class EntityEditUiState(val entity: Editable? = null)

/** The entity editor (BackgroundTaskContinuation kind 9): the entity of args.entityId, or a new one under parentId. */
class EntityEditViewModel(val args: Args, val parentId: String?, val source: SavedStateHandle) {
    /**
     * A null entityId means a new entity under parentId.
     */
    data class Args(val entityId: String?)

    val state = MutableStateFlow(EntityEditUiState())

    /** The entity as the saved state keeps it under key, else as the loader gives it; with neither the form stays as it is. */
    suspend fun fetch(source: SavedStateHandle, serializer: KSerializer<EntityRecord>, key: String,
                      loader: suspend (kotlinx.coroutines.CoroutineScope) -> Any?, default: Any?) {
        /**
         * A saved value under key wins over the loader. A value that is not a String counts as
         * none saved.
         */
        val saved = source.a(key) as? String
        /**
         * Malformed saved JSON throws from decodeFromString rather than falling back to the
         * loader. The loader runs only when nothing is saved. A result that is not an EntityRecord
         * returns and leaves the state unchanged.
         */
        val entity = saved?.let { kotlinx.serialization.json.Json.decodeFromString(serializer, it) }
            ?: coroutineScope { loader(this) } as? EntityRecord ?: return
        state.update { it.copy(entity = Editable(entity, null, 0)) }
    }
}
