package app.opds

/** The kind of record a change is queued for; [dbValue] is stored in WriteQueueItemEntity.wqiModel. */
enum class OpdsIdentity(val dbValue: Int) {
    /**
     * These numbers are stored in the database, so changing one would misread rows already saved.
     */
    CLASS(1), ASSIGNMENT(2), PERSON(3), ENROLLMENT(4), PERSON_PASSWORD(5);

    companion object {
        /**
         * A value that no entry has, such as 0, throws NoSuchElementException.
         */
        fun fromDbValue(value: Int) = entries.first { it.dbValue == value }
    }
}
