// Stand-in for the class-annotations argument of kotlinx.serialization's ObjectSerializer, as the
// merged constructor that takes it types it; nothing reads it.
package codecs;

public interface Codec {
}
