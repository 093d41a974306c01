/*
 * Reads and writes SignupRequest as a structure of two string elements, inviteRedeemRequestStr at
 * index 0 and schoolUrlStr at index 1. Decoding takes the elements in any order, records each one
 * in a bit mask, and passes the strings and the mask to SignupRequest's constructor. Encoding
 * writes inviteRequestStr and schoolUrl into elements 0 and 1. The static block builds the
 * singleton and the descriptor that both directions share.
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

public final class OtherOptionsSignupSerializer implements GeneratedSerializer {
   public static final OtherOptionsSignupSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements share the one StringSerializer instance, listed in descriptor index order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SignupRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String inviteRedeemRequestStr = null;
      // One bit per element that was read
      int seen = 0;
      String schoolUrlStr = null;
      while(reading) {
         // -1 ends the loop; indices other than 0 and 1 throw UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {

               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // A repeated index overwrites the earlier string; its bit is simply set again.
               schoolUrlStr = input.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               inviteRedeemRequestStr = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // The mask goes between the two strings in the constructor call. Example: if only index 0
      // was read, seen stays at 1, so the mask lacks bit 2 for schoolUrlStr.
      SignupRequest signupRequest = new SignupRequest(inviteRedeemRequestStr, seen, schoolUrlStr);
      return signupRequest;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SignupRequest signupRequest = (SignupRequest)value;
      KotlinIntrinsics.checkNotNullParameter("value", signupRequest);
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Element 0 is written from inviteRequestStr and element 1 from schoolUrl, matching the
      // order that decoding expects.
      output.encodeStringElement(descriptor, 0, signupRequest.inviteRequestStr);
      output.encodeStringElement(descriptor, 1, signupRequest.schoolUrl);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      OtherOptionsSignupSerializer instance = new OtherOptionsSignupSerializer();
      INSTANCE = instance;
      // The descriptor is built with this instance and 2 elements; the addElement order sets
      // indices 0 and 1, neither optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.OtherOptionsSignup", instance, 2);
      generatedDescriptor.addElement("inviteRedeemRequestStr", false);
      generatedDescriptor.addElement("schoolUrlStr", false);
      descriptor = generatedDescriptor;
   }
}
