/*
 * Returns the LearningUnitViewerSerializer instance as this route's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class UidDestCompanion {

    public final KSerializer serializer() {
        return LearningUnitViewerSerializer.INSTANCE;
    }

    public UidDestCompanion() {
    }
}
