package feedmodel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import opds.NavigationItem
import opds.PublicationEntry
import opds.PublicationMetadata

/** A whole OPDS 2.0 feed as its JSON gives it: metadata, links, publications, navigation, facets and groups. */
@Serializable
data class FeedRaw(
    @SerialName("metadata") val header: PublicationMetadata,
    val links: List<NavigationItem> = emptyList(),
    @SerialName("publications") val entries: List<PublicationEntry> = emptyList(),
    val navigation: List<NavigationItem> = emptyList(),
    val facets: List<GroupFeed> = emptyList(),
    val groups: List<GroupFeed> = emptyList(),
)

/** A group (or facet) of a feed: its own metadata, links, navigation and publications. */
@Serializable
data class GroupFeed(
    @SerialName("metadata") val header: PublicationMetadata,
    val links: List<NavigationItem> = emptyList(),
    val navigation: List<NavigationItem> = emptyList(),
    @SerialName("publications") val entries: List<PublicationEntry> = emptyList(),
)
