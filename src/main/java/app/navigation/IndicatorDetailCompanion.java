/*
 * Hands out the single IndicatorDetailSerializer instance for IndicatorDetail routes.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class IndicatorDetailCompanion {
    public final KSerializer serializer() {
        return IndicatorDetailSerializer.INSTANCE;
    }
}
