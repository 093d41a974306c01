package mappers

import entities.LinkKind
import kotlinx.serialization.json.Json
import linkutil.LinkFactory
import opds.PublicationEntry
import opds.PublicationMetadata
import pubinput.PublicationInput

object PublicationMapper {
    class Result(val publication: PublicationEntry)

    /** The publication its rows store: title from its first text row, links and images in their order. */
    fun map(input: PublicationInput, json: Json): Result {
        /**
         * Sorted once, so both link kinds keep their stored order.
         */
        val links = input.links.sortedBy { it.index }
        /**
         * Rows of any other kind are left out.
         */
        fun of(kind: LinkKind) = links.filter { it.kind == kind.name }.map { LinkFactory.toLink(it, json) }
        /**
         * With no text row the title is empty. With no image rows images is null, not an empty
         * list.
         */
        return Result(
            PublicationEntry(
                PublicationMetadata(input.langMaps.firstOrNull()?.value ?: "", input.entry.description),
                of(LinkKind.OPDS_PUB_LINKS),
                of(LinkKind.OPDS_PUB_IMAGES).ifEmpty { null },
            ),
        )
    }
}
