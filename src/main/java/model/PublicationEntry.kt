package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An OPDS publication (a lesson) as the learning unit list reads it: header is its metadata, children its links. */
@Serializable
data class PublicationEntry(
    @SerialName("metadata") @JvmField val header: PublicationHeader,
    @SerialName("links") @JvmField val children: List<NavigationItem> = emptyList(),
) {
    // The detail screen's name for the same links (ItemDetails).
    @kotlinx.serialization.Transient @JvmField val links: List<NavigationItem> = children
}

/** A publication's metadata: id is its identifier. */
@Serializable
data class PublicationHeader(
    @SerialName("identifier") @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    // The subjects and the duration (rating, shown after the duration label) a lesson row lists (ItemDetails).
    @SerialName("subject") @JvmField val categories: List<String>? = null,
    @SerialName("duration") @JvmField val rating: Double? = null,
)

/** An OPDS feed as the learning unit list reads it. */
@Serializable
data class OpdsFeedModel(
    @JvmField val navigation: List<NavigationItem> = emptyList(),
    @JvmField val publications: List<PublicationEntry> = emptyList(),
)
