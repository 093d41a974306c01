package accounts

import kotlinx.serialization.json.Json

// The auth tokens of each account (storage key -> token), saved as JSON under "token-manager-".
class TokenStore(val storage: AccountStorage, val json: Json) {
    /**
     * Starts empty and is held only in memory here.
     */
    val tokens = AtomicValue(emptyMap<Any?, Any?>())
}
