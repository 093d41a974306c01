/*
 * Exposes RespectAppManifestSerializer.INSTANCE as the serializer for RespectAppManifest.
 */
package app.manifest;

public final class RespectAppManifestCompanion {
    public final q7.a_2 serializer() {
        return RespectAppManifestSerializer.INSTANCE;
    }
}
