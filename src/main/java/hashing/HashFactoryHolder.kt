package hashing

import net.jpountz.xxhash.StreamingXXHash64
import net.jpountz.xxhash.XXHashFactory
import java.nio.ByteBuffer

/** Makes streaming xxHash64 hashers. */
class HashFactoryHolder(val factory: StreamHasherFactory = StreamHasherFactory())

class StreamHasherFactory {
    /**
     * Each call makes a new hasher with the seed given.
     */
    fun newHasher(seed: Long) = StreamHasher(XXHashFactory.fastestInstance().newStreamingHash64(seed))
}

/** e adds a chunk, preceded by its length; d gives the hash of all chunks added. */
class StreamHasher(private val hash: StreamingXXHash64) {
    fun e(length: Int, bytes: ByteArray) {
        // The four-byte length prefix keeps chunk boundaries in the hash, so "ab","c" hashes
        // differently from "a","bc".
        hash.update(ByteBuffer.allocate(4).putInt(length).array(), 0, 4)
        hash.update(bytes, 0, length)
    }

    fun d(): Long = hash.value
}
