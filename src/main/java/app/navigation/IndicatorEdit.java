/*
 * Navigation route holding an indicatorId that may be null but must still be present when decoded.
 * IndicatorEditSerializer writes and reads a null value explicitly, so only an absent field is an
 * error.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IndicatorEdit implements NavigationRoute {
    public static final IndicatorEditCompanion Companion = new IndicatorEditCompanion();
    public final String indicatorId;

    // Used by the generated serializer; indicatorId must be present (it may be null).
    public IndicatorEdit(int seenMask, String indicatorId) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, IndicatorEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indicatorId = indicatorId;
    }

    public IndicatorEdit(String indicatorId) {
        this.indicatorId = indicatorId;
    }
}
