// Stand-in for Coil's ImageSource over a buffer (coil3.decode) and where a fetched image came from.
package app.decode

import kotlinx.io.Buffer
import kotlinx.io.files.FileSystem

class BufferImageSource(val buffer: Buffer, val fileSystem: FileSystem, val metadata: Any?)

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
