// Stand-in for lz4-java's XXHashFactory under its shrunk name (b = fastestInstance); xxHash64 from zero-allocation-hashing.
package net.jpountz.xxhash;

public final class XXHashFactory {
    private static final XXHashFactory INSTANCE = new XXHashFactory();

    public static XXHashFactory b() {
        return INSTANCE;
    }

    public StreamingXXHash64 newStreamingHash64(long seed) {
        return new StreamingXXHash64(seed);
    }
}
