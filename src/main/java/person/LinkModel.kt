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
)
