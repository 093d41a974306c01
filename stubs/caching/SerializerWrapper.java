// Stand-in for kotlinx.serialization's serializer cache entry (CacheEntry).
package caching;

public final class SerializerWrapper {
    public final serializers.SerializerHolder serializer;

    public SerializerWrapper(serializers.SerializerHolder serializer) {
        this.serializer = serializer;
    }
}
