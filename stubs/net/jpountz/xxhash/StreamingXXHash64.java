// Stand-in for lz4-java's StreamingXXHash64 (e = update): xxHash64 of all bytes given since the last reset.
package net.jpountz.xxhash;

import java.io.ByteArrayOutputStream;
import net.openhft.hashing.LongHashFunction;

public final class StreamingXXHash64 {
    private final LongHashFunction hash;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    StreamingXXHash64(long seed) {
        this.hash = LongHashFunction.xx(seed);
    }

    public void e(int length, byte[] buffer) {
        bytes.write(buffer, 0, length);
    }

    public long getValue() {
        return hash.hashBytes(bytes.toByteArray());
    }

    public void reset() {
        bytes.reset();
    }
}
