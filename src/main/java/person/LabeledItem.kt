package person

/** An item shown by its label; lists of them are shown joined with ", ". */
interface LabeledItem {
    /**
     * A non-null String, so Kotlin implementations can't return null for the shown text.
     */
    val label: String
}
