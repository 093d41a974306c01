package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An OPDS link as the learning unit list reads it: title is the link's href, tags its rel. */
@Serializable
data class NavigationItem(
    @SerialName("href") @JvmField val title: String,
    @SerialName("rel") @JvmField val tags: List<String>? = null,
    // What a launcher card shows of a link (ItemCard): its child links (the one tagged "icon" is its icon), badge, labels, score.
    @JvmField val children: List<NavigationItem>? = null,
    @JvmField val badge: String? = null,
    @JvmField val labels: List<String>? = null,
    @JvmField val score: Double? = null,
)
