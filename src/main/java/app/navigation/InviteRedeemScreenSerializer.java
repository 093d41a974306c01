/*
 * Writes and reads the invite redeem route as three required elements: a school URL string, a
 * profile type and a request string. INSTANCE and the descriptor are set together in the static
 * block, the instance first because the descriptor is built with it. The profile type's serializer
 * is not held here. Each use takes it from element 1 of InviteRedeemScreen.childSerializers, a
 * lazy array shared by childSerializers, serialize and deserialize. Decoding gathers elements in
 * whatever order they arrive and passes a bitmask of those seen to InviteRedeemScreen's
 * constructor.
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

/**
 * Serializer for the invite redeem route. Element order is schoolUrlStr, profileType,
 * inviteRedeemRequestStr, and indices 0 to 2 must match the descriptor below.
 */
public final class InviteRedeemScreenSerializer implements GeneratedSerializer {
   public static final InviteRedeemScreenSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = InviteRedeemScreen.childSerializers;
      // Array order matches the element indices, and the string serializers stand for elements 0
      // and 2.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final InviteRedeemScreen deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = InviteRedeemScreen.childSerializers;
      boolean reading = true;
      int seen = 0;
      String schoolUrlStr = null;
      ProfileType profileType = null;
      String inviteRedeemRequestStr = null;
      while(reading) {
         // -1 is the end-of-structure marker. Indices 0, 1 and 2 set bits 1, 2 and 4, and any
         // other index throws.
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
                  // Passes the value read so far as the previous one, which is null unless
                  // profileType appeared earlier.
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
      // seen is 7 when all three elements arrived. Without profileType it is 5, and the
      // constructor gets null for the missing value.
      InviteRedeemScreen screen = new InviteRedeemScreen(seen, schoolUrlStr, profileType, inviteRedeemRequestStr);
      return screen;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      InviteRedeemScreen screen = (InviteRedeemScreen)value;
      KotlinIntrinsics.checkNotNullParameter("value", screen);
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = InviteRedeemScreen.childSerializers;
      // Written in index order 0, 1, 2, matching the descriptor.
      output.encodeStringElement(descriptor, 0, screen.schoolUrlStr);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), screen.profileType);
      output.encodeStringElement(descriptor, 2, screen.inviteRedeemRequestStr);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      InviteRedeemScreenSerializer instance = new InviteRedeemScreenSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.InviteRedeemScreen", instance, 3);
      // false marks each element as required. Changing this order changes the indices that
      // serialize and deserialize rely on.
      generatedDescriptor.addElement("schoolUrlStr", false);
      generatedDescriptor.addElement("profileType", false);
      generatedDescriptor.addElement("inviteRedeemRequestStr", false);
      descriptor = generatedDescriptor;
   }
}
