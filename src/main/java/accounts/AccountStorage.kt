package accounts

// Where the account manager and token store keep their JSON (settings key -> text), in memory.
open class AccountStorage {
    /**
     * Kept in memory only, so everything stored here is lost when the process ends.
     */
    val values = HashMap<String, String>()

    open fun putString(key: String, value: String) {
        values[key] = value
    }
}
