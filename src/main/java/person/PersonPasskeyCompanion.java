/*
 * Returns the single PersonPasskeySerializer instance as this type's serializer.
 */
package person;

public final class PersonPasskeyCompanion {
    public final q7.a_2 serializer() {
        return PersonPasskeySerializer.INSTANCE;
    }
}
