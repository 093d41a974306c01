package parsers

import entities.FeedRow
import opds.PublicationMetadata

/**
 * Only title and description carry over; id, subject and duration keep their null defaults.
 */
object CredentialIdParser {
    /** The metadata a feed's or group's metadata row stores. */
    fun toHeader(row: FeedRow) = PublicationMetadata(row.title, row.description)
}
