package app.person

/** A person's role in a class; the pending roles wait for a teacher's approval. flag is stored. */
enum class EnrollmentRole(val flag: Int) {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4);

    companion object {
        fun fromFlag(flag: Int): EnrollmentRole = entries.first { it.flag == flag }
    }
}
