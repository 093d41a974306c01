package entities

import io.ktor.http.Url

/** A stored feed: its OpdsFeedEntity uid and URL, with the title its metadata gives. */
data class FeedEntity(val id: Long, val url: Url, val title: String?)

/** An OpdsFeedMetadataEntity row: the metadata of a feed (groupId 0) or of one of its groups. */
data class FeedRow(val feedId: Long, val groupId: Long, val title: String, val description: String?)

/** An OpdsGroupEntity row. */
data class GroupEntity(val id: Long, val feedId: Long, val index: Int)

/** An OpdsPublicationEntity row (groupId 0 when in no group); its title is in LangMapEntity. */
data class EntryRow(val id: Long, val feedId: Long, val groupId: Long, val identifier: String?, val language: String?, val description: String?)

/** A ReadiumLinkEntity row: a link of the kind named, owned by the feed, group or publication parentId. */
data class GroupRow(
    val kind: String, val parentId: Long, val index: Int, val href: String,
    val rel: String?, val type: String?, val title: String?,
) {
    /** The publication whose link or image this is, else -1. */
    val entryId: Long get() = if (kind == LinkKind.OPDS_PUB_LINKS.name || kind == LinkKind.OPDS_PUB_IMAGES.name) parentId else -1
    /**
     * Same as entryId: -1 unless the link belongs to a publication.
     */
    val groupEntryId: Long get() = entryId
}

/** What a ReadiumLinkEntity row is (rlePropType). */
enum class LinkKind {
    /**
     * Rows hold these names as text and entryId compares by name, so renaming a constant stops
     * stored rows from matching.
     */
    OPDS_FEED_LINKS, OPDS_FEED_NAVIGATION, OPDS_GROUP_LINKS, OPDS_GROUP_NAVIGATION, OPDS_PUB_LINKS, OPDS_PUB_IMAGES
}
