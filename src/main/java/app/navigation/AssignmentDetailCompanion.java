/*
 * Gives access to the shared AssignmentDetailSerializer singleton for this route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AssignmentDetailCompanion {

    public final KSerializer serializer() {
        return AssignmentDetailSerializer.INSTANCE;
    }

    public AssignmentDetailCompanion() {
    }
}
