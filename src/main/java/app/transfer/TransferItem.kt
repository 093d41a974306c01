package app.transfer

import app.model.StoredFile
import app.streams.LazySource
import kotlinx.io.files.Path

/** A download to store: its path, target, content type, entry and the body read lazily. */
data class TransferItem(val path: Path, val target: Any?, val contentType: String, val entry: StoredFile, val source: LazySource)
