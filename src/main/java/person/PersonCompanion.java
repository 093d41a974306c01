package person;

/**
 * Exposes the serializer for Person.
 */
public final class PersonCompanion {
    /**
     * Returns the shared PersonSerializer object, never a new instance.
     */
    public final q7.a_2 serializer() {
        return PersonSerializer.INSTANCE;
    }
}
