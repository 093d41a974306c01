package app.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

// Serializer of the ProfileDetail route, written under the serial name ProfileDetail.
public final class ProfileDetailSerializer extends q7.a_2.Of {
    public static final ProfileDetailSerializer INSTANCE = new ProfileDetailSerializer();

    private ProfileDetailSerializer() {
        // Decoding always yields the same ProfileDetail.INSTANCE rather than a new object, so
        // identity checks on the route hold.
        super(new ObjectSerializer<>("world.respect.shared.navigation.ProfileDetail", ProfileDetail.INSTANCE, new java.lang.annotation.Annotation[0]));
    }
}
