package person

/** A person's role in a class; the pending roles wait for a teacher's approval. dbValue is stored. */
enum class PersonGender(@JvmField val dbValue: Int) {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4);

    companion object {
        fun fromDbValue(dbValue: Int): PersonGender = entries.first { it.dbValue == dbValue }
    }
}
