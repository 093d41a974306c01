// Stand-in for Kotlin's data-class toString outline (kotlin-stdlib, R8-merged): appends an int and a closing char.
package app.strings;

public final class StringBuilderHelper {
    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
