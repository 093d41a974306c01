package person

import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** What an assignment's label refers to (the assignment edit screen labels it with a class). */
enum class RoleType { CLASS }

/** One label of an assignment: what it refers to and that thing's uid. */
@Serializable
class RoleEntry(@JvmField val type: RoleType, @JvmField val uid: String)

/** One assignee of an assignment: the learning unit's id and the related id it is opened with. */
@Serializable
class RelatedPerson(@JvmField val id: Url, @JvmField val relatedId: Url) : Assignee

/** An assignment as the assignment screens edit it: its uid, title, group, labels and assignees (app.person.AssignmentModel is one). */
@Serializable
open class ItemModel(
    @JvmField val uid: String,
    @JvmField val title: String = "",
    @JvmField val groupUid: String? = null,
    @JvmField val labels: List<RoleEntry> = emptyList(),
    @JvmField val relations: List<RelatedPerson> = emptyList(),
) {
    // the assignment detail's name for what its app bar shows: the title
    @kotlinx.serialization.Transient @JvmField val link: String? = title

    companion object {
        // a set mask bit keeps the current value: 16 labels, 32 relations (the callers replace only these)
        @JvmStatic
        fun `copy$default`(s: ItemModel, a1: Any?, a2: Any?, a3: Any?, labels: List<RoleEntry>?, relations: List<RelatedPerson>?,
            a6: Any?, a7: Any?, mask: Int) = ItemModel(s.uid, s.title, s.groupUid,
            if (mask and 16 != 0) s.labels else labels!!, if (mask and 32 != 0) s.relations else relations!!)
    }
}
