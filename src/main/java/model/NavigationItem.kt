package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An OPDS link as the learning unit list reads it: title is the link's href, tags its rel. */
@Serializable
data class NavigationItem(
    @SerialName("href") @JvmField val title: String,
    @SerialName("rel") @JvmField val tags: List<String>? = null,
    // What a card shows of a link (ItemCard): its child links (the one tagged "icon" is its icon), its title (badge), its
    // languages (labels) and its duration (score, shown after the duration label).
    @JvmField val children: List<NavigationItem>? = null,
    @SerialName("title") @JvmField val badge: String? = null,
    @SerialName("language") @JvmField val labels: List<String>? = null,
    @SerialName("duration") @JvmField val score: Double? = null,
)
