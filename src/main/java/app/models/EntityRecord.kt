package app.models

import kotlinx.serialization.Serializable

/** An entity the entity editor edits: its kind, the parent it belongs to, title, description and id (null: not saved yet). */
@Serializable
data class EntityRecord(val kind: Int, val parentId: String?, val title: String?, val description: String?, val guid: String?)
