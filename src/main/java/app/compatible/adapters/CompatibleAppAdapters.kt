/*
 * Turns stored compatible-app rows, together with their language-map rows, into RespectAppManifest
 * values. toManifest builds a single manifest. toDataLoadState wraps it with the row's
 * lastModified, etag and url, and the list form wraps the manifests with no meta info. One shared
 * language-map list can be passed for many rows, because each row filters it by its own uid.
 */
package app.compatible.adapters

import app.compatible.entity.CompatibleAppEntity
import app.dataload.DataLoadMetaInfo
import app.dataload.DataLoadState
import app.dataload.DataReadyState
import app.langmap.adapters.toLocalizedString
import app.langmap.entity.LangMapPropType
import app.manifest.AndroidDetails
import app.manifest.RespectAppManifest
import io.ktor.http.Url
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import langmap.LangMapEntity
import localization.LocalizedString

/** The manifest a stored row and its texts (rows of this app only) stand for. */
fun CompatibleAppEntity.toManifest(langMaps: List<LangMapEntity>, json: Json): RespectAppManifest {
    // Keeps only the texts whose topParentUid1 matches this row's uid.
    val own = langMaps.filter { it.topParentUid1 == uid }
    // Android details are null only when all three fields are null; if any one is set, the others
    // stay null inside the details. The store list is a JSON string array, and each entry is
    // parsed as a Url.
    val android = if (androidPackageId == null && androidStoreList == null && androidSourceCode == null) null else
        AndroidDetails(
            androidPackageId,
            androidStoreList?.let { json.decodeFromString(ListSerializer(String.serializer()), it).map(::Url) },
            androidSourceCode?.let(::Url),
        )
    // A missing name becomes an empty LocalizedString, and an empty website becomes null.
    // learningUnits and defaultLaunchUri are always parsed.
    return RespectAppManifest(
        own.toLocalizedString(LangMapPropType.RESPECT_MANIFEST_NAME) ?: LocalizedString(emptyMap()),
        own.toLocalizedString(LangMapPropType.RESPECT_MANIFEST_DESCRIPTION),
        license, website.takeIf { it.isNotEmpty() }?.let(::Url), icon, Url(learningUnits), Url(defaultLaunchUri), android,
    )
}

fun CompatibleAppEntity.toDataLoadState(langMaps: List<LangMapEntity>, json: Json): DataLoadState<RespectAppManifest> =
    DataReadyState(toManifest(langMaps, json), DataLoadMetaInfo(lastModified, etag, url))

/**
 * The list form carries no meta info.
 */
fun List<CompatibleAppEntity>.toListDataLoadState(langMaps: List<LangMapEntity>, json: Json): DataLoadState<List<RespectAppManifest>> =
    DataReadyState(map { it.toManifest(langMaps, json) })
