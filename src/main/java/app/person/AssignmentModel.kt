package app.person

/**
 * An assignment given to a class, due by [deadline] (epoch millis) if it has one. The first commit's assignment
 * screens read the same assignment as person.ItemModel (its uid the guid, the same title): one object serves both.
 */
class AssignmentModel(
    val guid: String,
    title: String,
    val description: String = "",
    val deadline: Long? = null,
    val lastModified: Long = System.currentTimeMillis(),
    val stored: Long = lastModified,
) : person.ItemModel(guid, title) {
    fun getTitle(): String = title

    fun copy(
        guid: String = this.guid, title: String = this.title, description: String = this.description,
        deadline: Long? = this.deadline, lastModified: Long = this.lastModified, stored: Long = this.stored,
    ) = AssignmentModel(guid, title, description, deadline, lastModified, stored)

    private fun parts() = listOf(guid, title, description, deadline, lastModified, stored)
    override fun equals(other: Any?) = other is AssignmentModel && parts() == other.parts()
    override fun hashCode() = parts().hashCode()
}
