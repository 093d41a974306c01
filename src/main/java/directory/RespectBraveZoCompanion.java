/*
 * Hands callers the one shared serializer instance for this two-field model.
 */
package directory;

import kotlinx.serialization.KSerializer;

public final class RespectBraveZoCompanion {
    public final KSerializer serializer() {
        return RespectBraveZoSerializer.INSTANCE;
    }
}
