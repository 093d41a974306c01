// Stand-in for Ktor's UrlSerializer (ktor-http) under a readable name: the real serializer of io.ktor.http.Url.
package metadata;

import io.ktor.http.UrlSerializer;

public final class MetadataSerializer extends q7.a_2.Of {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();

    private MetadataSerializer() {
        super(UrlSerializer.INSTANCE);
    }
}
