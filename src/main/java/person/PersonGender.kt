package person

/**
 * A person's role in a class; the pending roles wait for a teacher's approval. dbValue is stored,
 * key names the role in result keys.
 */
enum class PersonGender(@JvmField val dbValue: Int, @JvmField val key: String) {
    STUDENT(1, "student"),
    TEACHER(2, "teacher"),
    PENDING_STUDENT(3, "pending_student"),
    PENDING_TEACHER(4, "pending_teacher");

    companion object {
        /**
         * Throws NoSuchElementException for a dbValue with no role, such as 0 or 5.
         */
        fun fromDbValue(dbValue: Int): PersonGender = entries.first { it.dbValue == dbValue }
    }
}
