/*
 * Hands out the PersonEditSerializer instance for PersonEdit routes.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class PersonEditCompanion {
    public final KSerializer serializer() {
        return PersonEditSerializer.INSTANCE;
    }
}
