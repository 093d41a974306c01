package person

import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** What an assignment's assignee is (the assignment edit screen assigns a class). */
enum class RoleType { CLASS }

/** One assignee of an assignment: what it is and that thing's uid (value: SwitchLambda kind 19's name for the uid). */
@Serializable
class RoleEntry(@JvmField val type: RoleType, override val uid: String) : PersonLabel(), Assignee {
    /**
     * Sets PersonLabel's value to the uid, so the label refers to the same id. value stays
     * mutable, so a later write can make the two differ.
     */
    init {
        value = uid
    }
}

/** One learning unit of an assignment: the unit's manifest link and the link of the app it belongs to. */
@Serializable
data class RelatedPerson(@JvmField val id: Url, @JvmField val relatedId: Url)

/**
 * An assignment (app.person.AssignmentModel names the same class): its uid, title, description, deadline (epoch
 * millis, if it has one), assignees (labels: its class) and learning units (relations).
 */
@Serializable
data class ItemModel(
    @JvmField val uid: String,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val deadline: Long? = null,
    @JvmField val labels: List<RoleEntry> = emptyList(),
    @JvmField val relations: List<RelatedPerson> = emptyList(),
    @JvmField val lastModified: Long = System.currentTimeMillis(),
    @JvmField val stored: Long = lastModified,
) {
    // the data layer's name for the uid
    val guid: String get() = uid

    // the assignment detail's name for what its app bar shows: the title
    @kotlinx.serialization.Transient @JvmField val link: String? = title

    // CommandHandler kind 10 keeps a selection within one group; an assignment is in none
    @kotlinx.serialization.Transient @JvmField val groupUid: String? = null

    /**
     * When a bit is clear, title, description, labels and relations pass through !!, so a null
     * argument throws NullPointerException; deadline accepts null. uid, lastModified and stored
     * always come from s. Example: mask 58 (2, 8, 16, 32) changes only the description.
     */
    companion object {
        // a set mask bit keeps the current value: 2 title, 4 description, 8 deadline, 16 labels, 32 relations
        @JvmStatic
        fun `copy$default`(s: ItemModel, title: String?, description: String?, deadline: Any?, labels: List<RoleEntry>?,
            relations: List<RelatedPerson>?, a6: Any?, a7: Any?, mask: Int) = s.copy(
            title = if (mask and 2 != 0) s.title else title!!,
            description = if (mask and 4 != 0) s.description else description!!,
            deadline = if (mask and 8 != 0) s.deadline else deadline as Long?,
            labels = if (mask and 16 != 0) s.labels else labels!!,
            relations = if (mask and 32 != 0) s.relations else relations!!)
    }
}
