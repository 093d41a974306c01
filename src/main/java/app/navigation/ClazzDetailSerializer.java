package app.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

// Serializer of the ClazzDetail route, written under the serial name ClazzDetail.
public final class ClazzDetailSerializer extends q7.a_2.Of {
    public static final ClazzDetailSerializer INSTANCE = new ClazzDetailSerializer();

    private ClazzDetailSerializer() {
        // Decoding always yields the same ClazzDetail.INSTANCE rather than a new object, so
        // identity checks on the route hold.
        super(new ObjectSerializer<>("world.respect.shared.navigation.ClazzDetail", ClazzDetail.INSTANCE, new java.lang.annotation.Annotation[0]));
    }
}
