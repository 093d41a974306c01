package app.datasource.local

import app.datasource.ValidationInfo
import app.validation.ValidationParams
import io.ktor.http.Url

/** The local store of learning apps also keeps each manifest's validators. */
interface CompatibleAppsDataSourceLocal {
    /**
     * Nullable, so callers must handle a URL with no stored validators.
     */
    suspend fun getValidationInfo(url: Url, params: ValidationParams): ValidationInfo?
}
