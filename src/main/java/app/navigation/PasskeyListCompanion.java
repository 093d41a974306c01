package app.navigation;

/**
 * Exposes the PasskeyListSerializer singleton through serializer.
 */
public final class PasskeyListCompanion {
    public final q7.a_2 serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}
