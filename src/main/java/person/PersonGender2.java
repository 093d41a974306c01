/*
 * Maps each gender between its serialized text and its stored number. fromFlag scans entries in
 * declaration order and throws NoSuchElementException when no flag matches, so fromFlag(3) gives
 * MALE and fromFlag(0) throws.
 */
package person;

import java.util.List;

/** A person's gender: value is its serialized text, flag its stored number. */
public enum PersonGender2 {
    UNSPECIFIED("unspecified", 1),
    FEMALE("female", 2),
    MALE("male", 3),
    OTHER("other", 4);

    /**
     * Built once from values(), in declaration order; List.of makes it unmodifiable.
     */
    public static final List<PersonGender2> entries = List.of(values());

    public final String value;
    public final int flag;

    PersonGender2(String value, int flag) {
        this.value = value;
        this.flag = flag;
    }

    public static PersonGender2 fromFlag(int flag) {
        for (PersonGender2 gender : entries) {
            if (gender.flag == flag) {
                return gender;
            }
        }
        throw new java.util.NoSuchElementException();
    }
}
