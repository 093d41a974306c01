package app.navigation;

/**
 * Exposes the PersonDetailSerializer singleton through serializer.
 */
public final class PersonDetailCompanion {
    public final q7.a_2 serializer() {
        return PersonDetailSerializer.INSTANCE;
    }
}
