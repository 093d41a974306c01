/*
 * Reads and writes TermsAndCondition as a three-element structure: schoolUrlStr as a string at
 * index 0, profileType at index 1 through the lazy serializer held in
 * TermsAndCondition.childSerializers, and inviteRedeemRequestStr as a string at index 2. Decoding
 * accepts the elements in any order, tracks them in a bit mask, and builds the route through its
 * mask constructor, which throws if any element is missing. Encoding writes the three fields in
 * index order. The static block creates the singleton and the shared descriptor.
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

public final class TermsAndConditionSerializer implements GeneratedSerializer {
   public static final TermsAndConditionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = TermsAndCondition.childSerializers;
      // Reading slot 1 forces the lazy ProfileType serializer to be built if no earlier call has
      // done so.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final TermsAndCondition deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = TermsAndCondition.childSerializers;
      boolean reading = true;
      // One bit per element that was read
      int seen = 0;
      String schoolUrlStr = null;
      ProfileType profileType = null;
      String inviteRedeemRequestStr = null;
      while(reading) {
         // -1 signals the end; any index outside 0..2 throws UnknownFieldException.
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
                  // Passing the current profileType as the old value lets the serializer see an
                  // earlier decode if the element repeats.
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
      // Example: all three elements give seen 1 | 2 | 4 = 7, exactly the mask that the constructor
      // requires.
      TermsAndCondition termsAndCondition = new TermsAndCondition(seen, schoolUrlStr, profileType, inviteRedeemRequestStr);
      return termsAndCondition;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TermsAndCondition termsAndCondition = (TermsAndCondition)value;
      KotlinIntrinsics.checkNotNullParameter("value", termsAndCondition);
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = TermsAndCondition.childSerializers;
      output.encodeStringElement(descriptor, 0, termsAndCondition.schoolUrlStr);
      // Uses the same lazy ProfileType serializer as decoding, so both directions share one
      // format.
      output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), termsAndCondition.profileType);
      output.encodeStringElement(descriptor, 2, termsAndCondition.inviteRedeemRequestStr);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TermsAndConditionSerializer instance = new TermsAndConditionSerializer();
      INSTANCE = instance;
      // The descriptor is created with this instance and a count of 3; the addElement calls assign
      // indices 0 to 2 in order, none of them optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.TermsAndCondition", instance, 3);
      generatedDescriptor.addElement("schoolUrlStr", false);
      generatedDescriptor.addElement("profileType", false);
      generatedDescriptor.addElement("inviteRedeemRequestStr", false);
      descriptor = generatedDescriptor;
   }
}
