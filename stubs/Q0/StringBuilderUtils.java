// Stand-in for an R8-outlined helper of Kotlin data-class toString (kotlin-stdlib string building).
package Q0;

public final class StringBuilderUtils {
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
