// Stand-in for an R8 string-concatenation outline (Kotlin string template) under a readable name.
package textutil;

public final class TextJoiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
