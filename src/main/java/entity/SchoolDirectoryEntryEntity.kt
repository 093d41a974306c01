package entity

import io.ktor.http.Url

/** A school directory entry as the BraveZoEntryEntity row holds it (times in epoch millis). */
data class SchoolDirectoryEntryEntity(
    @JvmField val uid: Long,
    @JvmField val self: Url,
    @JvmField val xapi: Url,
    @JvmField val oneRoster: Url,
    @JvmField val respectExt: Url?,
    @JvmField val rpId: String?,
    @JvmField val lastModified: Long,
    @JvmField val stored: Long,
)
