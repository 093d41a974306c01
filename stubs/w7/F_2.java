// Stand-in for kotlinx.serialization json's string printer (kotlinx-serialization-json): a is printQuoted.
package w7;

public final class F_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
