package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single JoinClazzWithCodeSerializer instance for JoinClazzWithCode routes.
 */
public final class JoinClazzWithCodeCompanion {
    public final KSerializer serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
