package opds

import kotlinx.serialization.Serializable

/** A publication of an OPDS 2.0 feed: its metadata, links and images. */
@Serializable
data class PublicationEntry(
    @JvmField val metadata: PublicationMetadata,
    @JvmField val links: List<NavigationItem> = emptyList(),
    @JvmField val images: List<NavigationItem>? = null,
)

@Serializable
data class PublicationMetadata(
    @JvmField val title: String,
    @JvmField val description: String? = null,
)
