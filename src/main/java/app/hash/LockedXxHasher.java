/*
 * Produces 64-bit xxHash values of strings by using one streaming hasher with seed 0, shared
 * across calls. The lock lets only one call use the hasher at a time.
 */
package app.hash;

import app.charsets.KotlinCharsets;

import app.runtime.KotlinIntrinsics;

import java.util.concurrent.locks.ReentrantLock;

import net.jpountz.xxhash.StreamingXXHash64;

import net.jpountz.xxhash.XXHashFactory;

public final class LockedXxHasher {
    public final StreamingXXHash64 hasher;
    public final ReentrantLock lock;

    public LockedXxHasher() {
        this.hasher = XXHashFactory.fastestInstance().newStreamingHash64(0L);
        this.lock = new ReentrantLock();
    }

    public final long hashString(String string) {
        StreamingXXHash64 hash = this.hasher;
        KotlinIntrinsics.checkNotNullParameter("string", string);
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // The string is hashed as its UTF-8 bytes, so equal strings always give equal hashes.
            byte[] bytes = string.getBytes(KotlinCharsets.UTF_8);
            KotlinIntrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
            hash.update(bytes, 0, bytes.length);
            long hashValue = hash.getValue();
            // Resetting after reading makes each call start from a fresh state; without it, a hash
            // would depend on every earlier string.
            hash.reset();
            return hashValue;
        } finally {
            reentrantLock.unlock();
        }
    }
}
