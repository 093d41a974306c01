package app.langmap.adapters

import app.langmap.entity.LangMapPropType
import app.langmap.entity.LangMapTopParentType
import langmap.LangMapEntity
import localization.LocalizedString

/** One row per language; a tag such as "fr-CA" keeps its region apart. */
fun LocalizedString.toEntities(topParentType: LangMapTopParentType, uid: Long, propType: LangMapPropType) =
    values.map { (tag, text) ->
        LangMapEntity(
            topParentType = topParentType, topParentUid1 = uid, propType = propType,
            lang = tag.substringBefore('-'), region = tag.substringAfter('-', "").ifEmpty { null }, value = text,
        )
    }

/** The rows of one property as a LocalizedString, or null when there are none. */
fun List<LangMapEntity>.toLocalizedString(propType: LangMapPropType): LocalizedString? =
    filter { it.propType == propType }.takeIf { it.isNotEmpty() }?.let { rows -> LocalizedString(rows.associate { it.tag to it.value }) }
