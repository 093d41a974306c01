package app.streams

import app.hashing.DigestingReader

/** A body read only when the store first asks for it, then kept. */
class LazySource(private val reader: DigestingReader) {
    private var bytes: ByteArray? = null

    /**
     * The first call reads; later calls give the same array without reading again.
     */
    suspend fun bytes(): ByteArray = bytes ?: reader.read().also { bytes = it }
}

fun lazySource(reader: DigestingReader): LazySource = LazySource(reader)
