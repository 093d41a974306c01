/*
 * Navigation route identified by a required reportUid string. ReportDetailSerializer builds it
 * through the mask constructor, which throws when the field is absent; other code uses the
 * one-argument constructor.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportDetail implements NavigationRoute {
    public static final ReportDetailCompanion Companion = new ReportDetailCompanion();
    public final String reportUid;

    // Used by the generated serializer; reportUid is required.
    public ReportDetail(int seenMask, String reportUid) {
        if (1 != (seenMask & 1)) {
            // The helper throws a missing-field exception for the descriptor, so the throw below
            // is never reached while it does.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ReportDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = reportUid;
    }

    public ReportDetail(String reportUid) {
        this.reportUid = reportUid;
    }
}
