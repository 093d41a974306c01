/*
 * Exposes WebDetailsSerializer.INSTANCE as the serializer for WebDetails.
 */
package app.manifest;

public final class WebDetailsCompanion {
    public final q7.a_2 serializer() {
        return WebDetailsSerializer.INSTANCE;
    }
}
