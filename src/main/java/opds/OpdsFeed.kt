package opds

import kotlinx.serialization.Serializable

/** An OPDS 2.0 feed: the lessons (publications) and the links to further feeds (navigation). */
@Serializable
data class OpdsFeed(
    @JvmField val metadata: PublicationMetadata? = null,
    @JvmField val links: List<NavigationItem> = emptyList(),
    @JvmField val navigation: List<NavigationItem> = emptyList(),
    @JvmField val publications: List<PublicationEntry> = emptyList(),
)
