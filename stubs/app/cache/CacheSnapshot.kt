// Stand-in for Coil's DiskCache.Snapshot: a disk cache entry's metadata and data files.
package app.cache

import kotlinx.io.files.Path

/**
 * Nothing to close here, unlike Coil's Snapshot.
 */
class CacheSnapshot(val metadata: Path, val data: Path)
