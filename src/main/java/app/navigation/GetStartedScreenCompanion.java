/*
 * Returns the shared GetStartedScreenSerializer singleton through serializer.
 */
package app.navigation;

public final class GetStartedScreenCompanion {
    public final q7.a_2 serializer() {
        return GetStartedScreenSerializer.INSTANCE;
    }
}
