// Stand-in for kotlinx.serialization's KSerializer under a readable name; q7.a_2 is one.
package serialization;

import kotlinx.serialization.KSerializer;

public interface SerializerHolder extends KSerializer<Object> {
}
