/*
 * Exposes ScreenshotSerializer.INSTANCE as the serializer for Screenshot.
 */
package app.manifest;

public final class ScreenshotCompanion {
    public final q7.a_2 serializer() {
        return ScreenshotSerializer.INSTANCE;
    }
}
