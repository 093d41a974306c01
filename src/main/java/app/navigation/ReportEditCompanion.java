package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single ReportEditSerializer instance for ReportEdit routes.
 */
public final class ReportEditCompanion {
    public final KSerializer serializer() {
        return ReportEditSerializer.INSTANCE;
    }
}
