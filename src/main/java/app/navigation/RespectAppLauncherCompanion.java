/*
 * Returns RespectAppLauncherSerializer.INSTANCE as the serializer for RespectAppLauncher.
 */
package app.navigation;

public final class RespectAppLauncherCompanion {

    public final q7.a_2 serializer() {
        return RespectAppLauncherSerializer.INSTANCE;
    }
}
