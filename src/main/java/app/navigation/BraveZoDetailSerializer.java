package app.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

// Serializer of the BraveZoDetail route, written under the serial name BraveZoDetail.
public final class BraveZoDetailSerializer extends q7.a_2.Of {
    public static final BraveZoDetailSerializer INSTANCE = new BraveZoDetailSerializer();

    private BraveZoDetailSerializer() {
        // Decoding always yields the same BraveZoDetail.INSTANCE rather than a new object, so
        // identity checks on the route hold.
        super(new ObjectSerializer<>("world.respect.shared.navigation.BraveZoDetail", BraveZoDetail.INSTANCE, new java.lang.annotation.Annotation[0]));
    }
}
