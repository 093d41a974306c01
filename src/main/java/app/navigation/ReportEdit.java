/*
 * Navigation route holding a reportUid that may be null but must be present when decoded.
 * ReportEditSerializer writes and reads null explicitly, so only an absent field is rejected.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportEdit implements NavigationRoute {
    public static final ReportEditCompanion Companion = new ReportEditCompanion();
    public final String reportUid;

    // Used by the generated serializer; reportUid must be present (it may be null).
    public ReportEdit(int seenMask, String reportUid) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ReportEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = reportUid;
    }

    public ReportEdit(String reportUid) {
        this.reportUid = reportUid;
    }
}
