/*
 * Stores app manifests in a Room database and reads them back, keyed by a hash of each manifest
 * URL. Reads fetch the app row and its lang-map rows (name and description translations) and hand
 * both to adapters that build load states. The flow variants combine two table flows, so a change
 * to either table emits a new result. Writes turn ready load states into entities and save them in
 * one immediate write transaction through CompatibleAppsSaver.
 */
package app.compatible

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.compatible.adapters.toDataLoadState
import app.compatible.adapters.toListDataLoadState
import app.compatible.entity.CompatibleAppEntity
import compat.entity.CompatibleAppEntities
import app.datasource.CompatibleAppsDataSource
import app.datasource.ValidationInfo
import app.datasource.local.CompatibleAppsDataSourceLocal
import app.dataload.DataLoadParams
import app.dataload.DataLoadState
import app.dataload.DataReadyState
import app.dataload.NoDataLoadedState
import app.dataload.notFound
import app.langmap.adapters.toEntities
import app.langmap.entity.LangMapPropType
import app.langmap.entity.LangMapTopParentType
import app.manifest.RespectAppManifest
import app.util.StringHasher
import app.validation.ValidationParams
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

/**
 * idMapper turns the manifest URL text into the uid shared by an app row and its lang-map rows, so
 * lookups must hash the same URL text that mapEntity hashed when saving.
 */
class CompatibleAppRepository(
    val database: RespectAppDatabase,
    val stringJoiner: Json,
    val idMapper: StringHasher
) : CompatibleAppsDataSource, CompatibleAppsDataSourceLocal {

    override suspend fun getApp(
        manifestUrl: Url,
        loadParams: DataLoadParams
    ): DataLoadState<RespectAppManifest> {
        // The hash input is manifestUrl.toString(), so two URLs whose text differs, such as one
        // with a trailing slash and one without, are different hash inputs.
        val uid = idMapper.hash(manifestUrl.toString())
        val appEntity = database.getCompatibleAppEntityDao().findByUid(uid)
        // Lang-map rows are queried even when no app row exists; in that case they are ignored.
        val langMapEntities = database.getLangMapEntityDao().selectAllByTableAndEntityUid(
            LangMapTopParentType.RESPECT_MANIFEST, uid
        )
        return if (appEntity != null) {
            appEntity.toDataLoadState(langMapEntities, stringJoiner)
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override fun getAppsAsFlow(
        loadParams: DataLoadParams
    ): Flow<DataLoadState<List<RespectAppManifest>>> {
        // combine waits until both flows have emitted once, then emits again whenever either one
        // does, passing the lang-map rows of every manifest to the list adapter.
        return combine(
            database.getCompatibleAppEntityDao().selectAllAsFlow(),
            database.getLangMapEntityDao().selectAllByTableAsFlow(LangMapTopParentType.RESPECT_MANIFEST)
        ) { appEntities, langMapEntities ->
            appEntities.toListDataLoadState(langMapEntities, stringJoiner)
        }
    }

    override fun getAppAsFlow(
        manifestUrl: Url,
        loadParams: DataLoadParams
    ): Flow<DataLoadState<RespectAppManifest>> {
        val uid = idMapper.hash(manifestUrl.toString())
        return combine(
            database.getCompatibleAppEntityDao().findByUidAsFlow(uid),
            database.getLangMapEntityDao().selectAllByTableAndEntityUidAsFlow(
                LangMapTopParentType.RESPECT_MANIFEST, uid
            )
        ) { appEntity, langMapEntities ->
            appEntity?.toDataLoadState(langMapEntities, stringJoiner) ?: NoDataLoadedState.notFound()
        }
    }

    override suspend fun getValidationInfo(
        url: Url,
        params: ValidationParams
    ): ValidationInfo? {
        val lastModifiedAndETag = database.getCompatibleAppEntityDao()
            .getLastModifiedAndETag(idMapper.hash(url.toString()))
        return lastModifiedAndETag?.let {
            // Only lastModified and etag come from the stored row; the other fields are fixed at 0
            // or null. When no row exists for the hashed URL, null is returned.
            ValidationInfo(it.lastModified, it.etag, 0L, 0L, null, 0L)
        }
    }

    /**
     * States that are not DataReadyState are dropped without error. The remaining entities are
     * saved in one transaction, so app rows and their translations are written together.
     */
    suspend fun mapToAppEntities(dtoList: List<DataLoadState<RespectAppManifest>>) {
        val entities = dtoList.mapNotNull {
            val readyState = it as? DataReadyState<RespectAppManifest> ?: return@mapNotNull null
            mapEntity(readyState)
        }
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                CompatibleAppsSaver(
                    repository = this@CompatibleAppRepository,
                    entities
                ).save()
            }
        }
    }

    /**
     * The URL from metaInfo is both hashed into the uid and stored on the row, which keeps the uid
     * consistent with later lookups by the same URL.
     */
    fun mapEntity(dto: DataReadyState<RespectAppManifest>): CompatibleAppEntities {
        val metaInfo = dto.metaInfo
        val uid = idMapper.hash(metaInfo.requireUrl().toString())
        val manifest = dto.data
        val android = manifest.android
        // Store URLs are kept as a JSON array of strings
        val storesJson = android?.stores?.let { stores ->
            stringJoiner.encodeToString(
                ListSerializer(String.serializer()),
                stores.map { it.toString() }
            )
        }
        // Arguments are positional. A missing website is stored as an empty string, and the
        // android fields become null when the manifest has no android section.
        val appEntity = CompatibleAppEntity(
            uid,
            metaInfo.requireUrl(),
            manifest.icon,
            metaInfo.lastModified,
            metaInfo.etag,
            manifest.license,
            manifest.website?.toString() ?: "",
            manifest.learningUnits.toString(),
            manifest.defaultLaunchUri.toString(),
            android?.packageId,
            storesJson,
            android?.sourceCode?.toString(),
        )
        val topParentType = LangMapTopParentType.RESPECT_MANIFEST
        // Names always produce entities, while descriptions produce them only when present. Both
        // carry the same parent type and uid, so deleting by that uid clears them all.
        val nameEntities = manifest.name.toEntities(
            topParentType, uid, LangMapPropType.RESPECT_MANIFEST_NAME
        )
        val description = manifest.description
        val langMapEntities = nameEntities + (
            description?.toEntities(topParentType, uid, LangMapPropType.RESPECT_MANIFEST_DESCRIPTION)
                ?: emptyList()
        )
        return CompatibleAppEntities(appEntity, langMapEntities)
    }
}
