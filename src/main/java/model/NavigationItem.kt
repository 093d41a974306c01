package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An OPDS link as the learning unit list reads it: title is the link's href, tags its rel. */
@Serializable
data class NavigationItem(
    @SerialName("href") @JvmField val title: String,
    @SerialName("rel") @JvmField val tags: List<String>? = null,
)
