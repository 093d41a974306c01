package person

/** A class of the school; people join it by one of its invite codes. */
@kotlinx.serialization.Serializable
data class LinkModel(
    val guid: String,
    val title: String,
    val description: String? = null,
    val status: Int = 1,
    val lastModified: Long = System.currentTimeMillis(),
    val stored: Long = lastModified,
    val teacherInviteCode: String? = null,
    val studentInviteCode: String? = null,
) {
    // CommandHandler's names: uid, name; the invite codes as primary (student, role ordinal 0) and secondary (teacher) values.
    @kotlinx.serialization.Transient @JvmField val uid = guid
    /**
     * These body properties are set once at construction and are not serialized, being transient.
     * copy builds a new instance, so they follow its new title and codes.
     */
    @kotlinx.serialization.Transient @JvmField val name = title
    @kotlinx.serialization.Transient @JvmField val primaryValue = studentInviteCode
    @kotlinx.serialization.Transient @JvmField val secondaryValue = teacherInviteCode
    // SwitchLambda's names: key and label (the class a label refers to, and its name).
    @kotlinx.serialization.Transient @JvmField val key = guid
    @kotlinx.serialization.Transient @JvmField val label = title
    // The roster's name (RosterLabelContent mode 1): the code a student joins the class with.
    @kotlinx.serialization.Transient @JvmField val nickname = studentInviteCode
    // ScreenContentLambdas' name: the list item key.
    @kotlinx.serialization.Transient @JvmField val id = guid

    /**
     * Only the title can change here; a null title keeps the current one.
     */
    companion object {
        /** SwitchLambda kind 21: the class with its name changed to the edited text. */
        @JvmStatic
        fun copy(link: LinkModel, guid: String?, title: String?, description: String?, unused: Any?, mask: Int) =
            link.copy(title = title ?: link.title)
    }
}
