/*
 * Hands callers the one shared serializer instance for directory entries.
 */
package directory;

import kotlinx.serialization.KSerializer;

public final class BraveZoEntryCompanion {
    public final KSerializer serializer() {
        return BraveZoEntrySerializer.INSTANCE;
    }
}
