package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single ReportDetailSerializer instance for ReportDetail routes.
 */
public final class ReportDetailCompanion {
    public final KSerializer serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
