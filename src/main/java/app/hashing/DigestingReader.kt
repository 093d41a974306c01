package app.hashing

import app.storage.ChecksumTracker
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import java.security.MessageDigest

/** Reads a response's body, updating the digest and the tracker's count with what it reads. */
class DigestingReader(
    private val response: HttpResponse,
    private val tracker: ChecksumTracker,
    private val digest: MessageDigest,
    private val kind: Int,
) {
    /**
     * The whole body is held in memory. Digest and count cover exactly the bytes returned. kind is
     * not read.
     */
    suspend fun read(): ByteArray {
        val bytes = response.readRawBytes()
        digest.update(bytes)
        tracker.bytesRead += bytes.size
        return bytes
    }
}
