/*
 * Navigation route identified by a required indicatorUid string. IndicatorDetailSerializer builds
 * it through the mask constructor, which rejects input that lacks the field; other code uses the
 * one-argument constructor.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IndicatorDetail implements NavigationRoute {
    public static final IndicatorDetailCompanion Companion = new IndicatorDetailCompanion();
    public final String indicatorUid;

    // Used by the generated serializer; indicatorUid is required.
    public IndicatorDetail(int seenMask, String indicatorUid) {
        if (1 != (seenMask & 1)) {
            // The helper throws a missing-field exception naming the absent element, so the throw
            // below is never reached while it does.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, IndicatorDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indicatorUid = indicatorUid;
    }

    public IndicatorDetail(String indicatorUid) {
        this.indicatorUid = indicatorUid;
    }
}
