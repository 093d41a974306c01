package etag

import entities.EtagEntity
import feed.FeedMetaData
import hashing.HashFactoryHolder
import hashing.UrlHasher
import headers.HeaderValues
import headers.RequestHeaders
import http.ParsedUrl
import validation.Source
import validation.ValidationHelper
import world.respect.datalayer.db.RespectAppDatabase

/**
 * EtagHttpSource keeps etag entries in RespectAppDatabase, keyed by a hash of the request url and a
 * hash of the request headers named by the stored Vary value.
 */
class EtagHttpSource(
    private val database: RespectAppDatabase,
    private val hasher: UrlHasher,
    private val stamper: HashFactoryHolder,
): ValidationHelper {

    /**
     * Looks up the stored entry for a request. It returns null when nothing is stored for the url,
     * when the stored Vary is *, or when no entry matches both the url hash and the header hash.
     */
    override suspend fun findSource(
        httpResponse: ParsedUrl,
        requestHeaders: RequestHeaders,
    ): Source? {
        val realRequestHash = hasher.hash(httpResponse.text)

        val realETag = database.etagDao().findVary(realRequestHash)
        if(realETag?.trim() == "*") {
            //A Vary of * never matches a stored entry.
            return null
        }


        // A null Vary hashes to 0, so entries stored without a Vary value are found under header
        // hash 0.
        val realETagRequestHash = hashHeaders(requestHeaders, realETag)
        val entityTag = database.etagDao().findByHashes(
            realRequestHash,
            realETagRequestHash,
        ) ?: return null

        return Source(
            entityTag.lastModified,
            entityTag.etag,
            entityTag.expires,
            entityTag.storedAt,
            entityTag.vary,
            realETagRequestHash,
        )
    }

    /**
     * Hashes the names listed in [headersParam] together with their values in [requestHeaders].
     * Returns 0 when there is no header list and -1 when the list is *.
     */
    fun hashHeaders(requestHeaders: HeaderValues, headersParam: String?): Long {
        // The seed is 0, so equal header names and values always give the same hash across calls.
        val hasher = stamper.factory.newHasher(0L)


        // The null and * checks come before any hashing, so 0 and -1 are reserved results for
        // those two cases.
        if(headersParam == null)
            return 0L
        val headers = headersParam.trim()

        if(headers == "*")
            return -1L //match on *

        // Names are lowercased and sorted, so "Accept, User-Agent" and "user-agent,accept" give
        // the same hash.
        headers.split(",").map { it.trim().lowercase() }.sorted().forEach { headerName ->
            val nameBytes = headerName.toByteArray()
            // Each chunk is written with its length first, so shifting bytes between adjacent
            // names or values gives a different stream.
            hasher.e(nameBytes.size, nameBytes)
            // Values are sorted, so the order in which a repeated header arrived does not change
            // the hash.
            requestHeaders.valuesOf(headerName).sorted().forEach { headerVal ->
                val valueBytes = headerVal.toByteArray()
                hasher.e(valueBytes.size, valueBytes)
            }
        }

        return hasher.d()
    }

    suspend fun storeEntry(
        entry: FeedMetaData,
    ) {
        val etagTable = database.etagDao()
        // The url is hashed the same way as in findSource, so an entry stored here can be found
        // there by url.
        val etagRequestHashed = hasher.hash(entry.url.text)



        val etagEntry = EtagEntity(
            urlHash = etagRequestHashed,
            headersHash = entry.headersHash,
            vary = entry.vary,
            lastModified = entry.lastModified,
            etag = entry.etag,
            expires = entry.expires,
            storedAt = System.currentTimeMillis(),
        )
        etagTable.insertAsync(etagEntry)
    }

}
