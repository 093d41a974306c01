/*
 * Converts PersonList routes to and from a structure of four optional elements at indexes 0 to 3:
 * filterByRoleStr, isTopLevel, resultDestStr and showInviteCode. deserialize starts every local at
 * the route's default value and ORs one bit per element read into seenMask. It passes that mask to
 * PersonList's mask constructor, which substitutes defaults for unset bits. serialize mirrors this
 * by skipping elements equal to their default unless the format asks for them, so a route written
 * and read back has the same field values.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import u7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonListSerializer implements GeneratedSerializer {
    public static final PersonListSerializer INSTANCE = new PersonListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 and the order of the addElement calls fix the indexes used below.
        // The flag true marks each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonList", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("filterByRoleStr", true);
        pluginGeneratedSerialDescriptor.addElement("isTopLevel", true);
        pluginGeneratedSerialDescriptor.addElement("resultDestStr", true);
        pluginGeneratedSerialDescriptor.addElement("showInviteCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: nullable strings at indexes 0, 2 and 3 and a plain
        // boolean at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String filterByRoleStr = null;
        String resultDestStr = null;
        String showInviteCode = null;
        boolean decoding = true;
        boolean isTopLevel = false;
        // Element index i sets bit 1 << i, matching the bit tests in PersonList's mask
        // constructor.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Passing the current value as the previous value lets a repeated element replace
                // it. A null in the input still counts as present.
                filterByRoleStr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, filterByRoleStr);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                isTopLevel = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                resultDestStr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, resultDestStr);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                showInviteCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, showInviteCode);
                seenMask |= 8;
            } else {
                // Indexes outside 0 to 3 throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // isTopLevel goes last, as the mask constructor expects. Example: input with only
        // showInviteCode gives seenMask 8, so the route has a null role and destination and
        // isTopLevel false.
        return new PersonList(seenMask, filterByRoleStr, resultDestStr, showInviteCode, isTopLevel);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonList personList = (PersonList) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String showInviteCode = personList.showInviteCode;
        String resultDestStr = personList.resultDestStr;
        boolean isTopLevel = personList.isTopLevel;
        String filterByRoleStr = personList.filterByRoleStr;
        // Fields holding their default value are only written when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || filterByRoleStr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, filterByRoleStr);
        }
        // false is the default for isTopLevel, so true is always written and false only when the
        // format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || isTopLevel) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, isTopLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || resultDestStr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, resultDestStr);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || showInviteCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, showInviteCode);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
