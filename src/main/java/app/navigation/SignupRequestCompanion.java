package app.navigation;

/**
 * Returns the OtherOptionsSignupSerializer singleton through serializer.
 */
public final class SignupRequestCompanion {
    public final q7.a_2 serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
