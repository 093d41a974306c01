package app.storage

import app.model.StoredFile
import app.transfer.TransferItem
import kotlinx.io.files.Path

/** Counts the bytes of a download as they are read, for its checksum. */
class ChecksumTracker {
    /**
     * A new tracker starts at 0 and only grows as bytes are read.
     */
    var bytesRead = 0L
}

/** One file to store: the entry, what is transferred into it and where it goes. */
data class StorageEntry(val entry: StoredFile, val item: TransferItem, val path: Path)

/** The offline cache store: keeps the given entries. */
interface StorageWriter {
    suspend fun putAll(entries: List<StorageEntry>): Any?
}
