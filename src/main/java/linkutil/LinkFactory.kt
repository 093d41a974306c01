package linkutil

import entities.GroupRow
import entities.LinkKind
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import opds.NavigationItem

object LinkFactory {
    /** The links of [kind] that [parentId] owns, in their stored order (rel is kept as a JSON array). */
    fun buildLinks(rows: List<GroupRow>, json: Json, kind: LinkKind, parentId: Long): List<NavigationItem> =
        rows.filter { it.kind == kind.name && it.parentId == parentId }.sortedBy { it.index }.map(fun(row: GroupRow) = toLink(row, json))

    /**
     * A null rel stays null. A non-null rel must be a JSON array of strings, or decoding throws.
     */
    fun toLink(row: GroupRow, json: Json) = NavigationItem(
        row.href, row.title, row.type, row.rel?.let { json.decodeFromString(ListSerializer(String.serializer()), it) },
    )
}
