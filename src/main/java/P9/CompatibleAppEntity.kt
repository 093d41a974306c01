package P9

import io.ktor.http.Url

/** A row of CompatibleAppEntity: one app manifest, keyed by the hash of its URL. */
data class CompatibleAppEntity(
    val uid: Long,
    val url: Url,
    val icon: Url?,
    val lastModified: Long,
    val etag: String?,
    val license: String,
    val website: String,
    val learningUnits: String,
    val defaultLaunchUri: String,
    val androidPackageId: String?,
    val androidStoreList: String?,
    val androidSourceCode: String?,
)
