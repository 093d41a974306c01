/*
 * Encodes a PersonGender2 as its value string. Decodes by scanning PersonGender2.entries for an
 * exact, case-sensitive match on value, and throws NoSuchElementException for an unknown string.
 */
package person;

import java.util.NoSuchElementException;

public final class PersonGenderSerializer implements q7.a_2 {

    public static final PersonGenderSerializer INSTANCE;

    public static final u7.h0_2 descriptor = p5.b_2.F("world.respect.PersonGenderEnum");

    @Override
    public final void c(t7.d_2 encoder, Object obj) {
        PersonGender2 value = (PersonGender2) obj;
        I6.l_2.e("value", value);
        encoder.F(value.value);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        String decodeString = decoder.z();
        I6.l_2.e("value", decodeString);
        // The first match wins, so if two entries shared a value, the earlier one would always be
        // returned.
        for (PersonGender2 personGender : (Iterable<PersonGender2>) PersonGender2.entries) {
            if (personGender.value.equals(decodeString)) {
                return personGender;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    static {
        PersonGenderSerializer personGenderSerializer = new PersonGenderSerializer();
        INSTANCE = personGenderSerializer;
    }
}
