/*
 * Exposes AndroidDetailsSerializer.INSTANCE as the serializer for AndroidDetails.
 */
package app.manifest;

public final class AndroidDetailsCompanion {
    public final q7.a_2 serializer() {
        return AndroidDetailsSerializer.INSTANCE;
    }
}
