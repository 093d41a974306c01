package opds

import kotlinx.serialization.Serializable

/** A publication of an OPDS 2.0 feed: its metadata, links and images. */
@Serializable
data class PublicationEntry(
    @JvmField val metadata: PublicationMetadata,
    @JvmField val links: List<NavigationItem> = emptyList(),
    @JvmField val images: List<NavigationItem>? = null,
) {
    /** The entry whose id keys a publication in a list (ScreenContentLambdas' name): its metadata. */
    @kotlinx.serialization.Transient @JvmField val entry = metadata
}

/**
 * The JSON key identifier maps to id. title has no default, so decoding fails when it is absent.
 */
@Serializable
data class PublicationMetadata(
    @JvmField val title: String,
    @JvmField val description: String? = null,
    @kotlinx.serialization.SerialName("identifier") @JvmField val id: String? = null,
    @JvmField val subject: List<String>? = null,
    @JvmField val duration: Double? = null,
)
