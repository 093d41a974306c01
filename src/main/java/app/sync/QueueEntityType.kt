package app.sync

/** The kind of record a write-queue item is for; [dbValue] is OpdsIdentity's stored value of that kind. */
enum class QueueEntityType(val dbValue: Int) {
    /**
     * dbValue must match the stored values; QueueStore.take throws on a value none has.
     */
    CLASS(1), ASSIGNMENT(2), PERSON(3), ENROLLMENT(4), PERSON_PASSWORD_ENTITY(5), PROVIDER_REQUEST(6);
}
