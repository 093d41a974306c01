// Stand-in for kotlinx.serialization's built class descriptor (SerialDescriptorImpl), read for
// its hash: its type parameters' descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface BuiltDescriptor extends SerialDescriptor {
    SerialDescriptor[] getElementDescriptors();
}
