package app.person

/** An assignment given to a class, due by [deadline] (epoch millis) if it has one. */
data class AssignmentModel(
    val guid: String,
    val title: String,
    val description: String = "",
    val deadline: Long? = null,
    val lastModified: Long = System.currentTimeMillis(),
    val stored: Long = lastModified,
)
