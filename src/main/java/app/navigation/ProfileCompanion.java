package app.navigation;

/**
 * Returns the CreateAccountSerializer singleton through serializer.
 */
public final class ProfileCompanion {
    public final q7.a_2 serializer() {
        return CreateAccountSerializer.INSTANCE;
    }
}
