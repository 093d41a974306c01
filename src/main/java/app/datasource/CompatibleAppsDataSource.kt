package app.datasource

import app.dataload.DataLoadParams
import app.dataload.DataLoadState
import app.manifest.RespectAppManifest
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** The validators stored for a URL (lastModified, etag, expires, storedAt, vary, headersHash). */
typealias ValidationInfo = validation.Source

/** Learning apps known by their manifest URL. */
interface CompatibleAppsDataSource {
    /**
     * The result is never null: a miss comes back as a load state.
     */
    suspend fun getApp(manifestUrl: Url, loadParams: DataLoadParams): DataLoadState<RespectAppManifest>

    fun getAppsAsFlow(loadParams: DataLoadParams): Flow<DataLoadState<List<RespectAppManifest>>>

    fun getAppAsFlow(manifestUrl: Url, loadParams: DataLoadParams): Flow<DataLoadState<RespectAppManifest>>
}
