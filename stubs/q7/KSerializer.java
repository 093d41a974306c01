// Stand-in for kotlinx.serialization's KSerializer under the readable name some code imports from
// the shrunk package; q7.a_2 is one.
package q7;

public interface KSerializer extends serializers.SerializerHolder {
}
