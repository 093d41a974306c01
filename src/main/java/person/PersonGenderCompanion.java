/*
 * Returns the single PersonGenderSerializer instance as this type's serializer.
 */
package person;

public final class PersonGenderCompanion {
    public final q7.a_2 serializer() {
        return PersonGenderSerializer.INSTANCE;
    }
}
