package account

import state.Event

/** What the app detail screen shows: the app's manifest and the learning units feed it names. */
data class CredentialAccountCopier(
    @JvmField val manifestState: Event? = null,
    @JvmField val feedState: Event? = null,
    /** The app's icon link, once its manifest is there. */
    @JvmField val imageUrl: String? = null,
)
