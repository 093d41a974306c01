/*
 * Hands out the single IndicatorEditSerializer instance for IndicatorEdit routes.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class IndicatorEditCompanion {
    public final KSerializer serializer() {
        return IndicatorEditSerializer.INSTANCE;
    }
}
