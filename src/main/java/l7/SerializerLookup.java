package l7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import reportmodel.DataPoint;

/** Lazily built serializers; kind 17 is that of a report's results, one list of points per series. */
public final class SerializerLookup implements H6.a_2 {
    public final int kind;

    public SerializerLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A list of lists: one inner list of points per series. A new serializer is built on each
        // call, whatever kind holds.
        return q7.a_2.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(DataPoint.Companion.serializer())));
    }
}
