/*
 * Reads and writes ConfirmationScreen as a structure of two string elements, schoolUrlStr at index
 * 0 and code at index 1. Decoding accepts the elements in any order, records each one in a bit
 * mask and hands the mask to ConfirmationScreen's mask constructor, which rejects incomplete
 * input. Encoding writes both elements in index order. The shared descriptor is built once in the
 * static block and fixes the names and indices that both directions use.
 */
package app.navigation;

import checks.KotlinIntrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import u7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmationScreenSerializer implements GeneratedSerializer {
   public static final ConfirmationScreenSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices, and both elements use the string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final ConfirmationScreen deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String schoolUrlStr = null;
      // One bit per element that was read
      int seen = 0;
      String code = null;
      // The decoder chooses the order of elements. A repeated index overwrites the earlier value
      // and sets its bit again.
      while(reading) {
         // -1 is the decoder's end-of-structure signal; any other index outside 0..1 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {

               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               code = input.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               schoolUrlStr = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Example: reading both elements gives seen 1 | 2 = 3, which passes the constructor's
      // required-mask check.
      ConfirmationScreen confirmationScreen = new ConfirmationScreen(schoolUrlStr, seen, code);
      return confirmationScreen;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfirmationScreen confirmationScreen = (ConfirmationScreen)value;
      KotlinIntrinsics.checkNotNullParameter("value", confirmationScreen);
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, confirmationScreen.schoolUrlStr);
      output.encodeStringElement(descriptor, 1, confirmationScreen.code);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor, which is constructed with this instance and
      // expects 2 elements. The order of the addElement calls fixes indices 0 and 1, and false
      // marks each element as not optional.
      ConfirmationScreenSerializer instance = new ConfirmationScreenSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ConfirmationScreen", instance, 2);
      generatedDescriptor.addElement("schoolUrlStr", false);
      generatedDescriptor.addElement("code", false);
      descriptor = generatedDescriptor;
   }
}
