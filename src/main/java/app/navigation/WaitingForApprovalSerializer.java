/*
 * Reads and writes WaitingForApproval as an empty structure with no elements. Decoding opens the
 * structure, expects the end signal at once and returns a new route. Encoding opens and closes the
 * structure with nothing inside. The static block makes the singleton and a descriptor that
 * declares zero elements.
 */
package app.navigation;

import checks.KotlinIntrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import u7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WaitingForApprovalSerializer implements GeneratedSerializer {
   public static final WaitingForApprovalSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // There are no elements, so there are no child serializers.
      return new KSerializer[0];
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final WaitingForApproval deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);

      // The route has no elements, so any index other than the end is unknown
      while(true) {
         int index = input.decodeElementIndex(descriptor);
         // -1 marks the end of the structure, which is closed before the new route is returned.
         if (index == -1) {
            input.endStructure(descriptor);
            return new WaitingForApproval();
         }

         throw new UnknownFieldException(index);
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is checked against null after the cast; no fields are written.
      KotlinIntrinsics.checkNotNullParameter("value", (WaitingForApproval)value);
      SerialDescriptor descriptor = getDescriptor();
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      WaitingForApprovalSerializer instance = new WaitingForApprovalSerializer();
      INSTANCE = instance;
      // The count of 0 matches the empty element list that decoding relies on.
      descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.WaitingForApproval", instance, 0);
   }
}
