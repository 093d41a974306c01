/*
 * Reads and writes ProfileRequest as a three-element structure: a string at index 0, a ProfileType
 * at index 1 through the lazily built serializer in ProfileRequest.childSerializers, and a string
 * at index 2. Decoding loops over element indices in whatever order the decoder gives, sets one
 * mask bit per element, and passes the mask and values to ProfileRequest's mask constructor.
 * Encoding writes userId, profileType and profileJson into elements 0, 1 and 2 in that order. The
 * descriptor built in the static block names the elements and fixes their indices.
 */
package app.navigation;

import checks.KotlinIntrinsics;
import kotlin.Lazy;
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
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class CreateAccountSerializer implements GeneratedSerializer {
   public static final CreateAccountSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ProfileRequest.childSerializers;
      // Only slot 1 of ProfileRequest.childSerializers is read here; getValue builds its
      // serializer on first use.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final ProfileRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = ProfileRequest.childSerializers;
      boolean reading = true;
      // One bit per element that was read
      int seen = 0;
      String schoolUrlStr = null;
      ProfileType profileType = null;
      String inviteRedeemRequestStr = null;
      while(reading) {
         // -1 marks the end of the structure; an index other than 0, 1 or 2 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {

               if (index != 1) {

                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  inviteRedeemRequestStr = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
               } else {
                  // The current profileType is passed as the previous value, so if the element
                  // repeats, the serializer has the earlier result available.
                  profileType = (ProfileType)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), profileType);
                  seen |= 2;
               }
            } else {
               schoolUrlStr = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Example: if index 2 never arrives, seen is 1 | 2 = 3, and ProfileRequest receives a mask
      // that lacks bit 4.
      ProfileRequest profileRequest = new ProfileRequest(seen, schoolUrlStr, profileType, inviteRedeemRequestStr);
      return profileRequest;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileRequest profileRequest = (ProfileRequest)value;
      KotlinIntrinsics.checkNotNullParameter("value", profileRequest);
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = ProfileRequest.childSerializers;
      output.encodeStringElement(descriptor, 0, profileRequest.userId);
      // The ProfileType element goes through the same lazy serializer that decoding uses, so both
      // directions agree on its form.
      output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), profileRequest.profileType);
      output.encodeStringElement(descriptor, 2, profileRequest.profileJson);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CreateAccountSerializer instance = new CreateAccountSerializer();
      INSTANCE = instance;
      // The descriptor takes this instance and a count of 3. The three addElement calls give
      // indices 0, 1 and 2 in order, each marked not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccount", instance, 3);
      generatedDescriptor.addElement("schoolUrlStr", false);
      generatedDescriptor.addElement("profileType", false);
      generatedDescriptor.addElement("inviteRedeemRequestStr", false);
      descriptor = generatedDescriptor;
   }
}
