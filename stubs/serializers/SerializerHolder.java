// Stand-in for kotlinx.serialization's KSerializer under a readable name (what the serializer
// cache hands out); q7.a_2 is one.
package serializers;

public interface SerializerHolder extends serialization.SerializerHolder {
}
