package app.model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An entity or item as its edit screen saves it, stamped with when it was last changed. */
@OptIn(ExperimentalTime::class)
data class EditableEntity(val uid: String, val name: String, val lastModified: Instant)

/**
 * The same as EditableEntity but with no lastModified stamp.
 */
data class EditableItem(val uid: String, val name: String)

/** A person's gender as the person edit form sets it. */
enum class PersonGender { UNSPECIFIED, MALE, FEMALE, OTHER }
