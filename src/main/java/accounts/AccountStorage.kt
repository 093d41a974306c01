package accounts

// Where the account manager and token store keep their JSON (settings key -> text).
interface AccountStorage {
    fun putString(key: String, value: String)
}
