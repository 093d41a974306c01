// Stand-in for kotlinx.serialization's SerialDescriptor under the readable name some code imports
// from the shrunk package; it is the real one, and s7.g_2 is one.
package s7;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
