// Stand-in for kotlinx-datetime's input truncation for error messages (S6.h_2): t keeps at most max characters.
package S6;

public final class h_2 {
    public static String t(CharSequence input, int max) {
        return input.length() <= max ? input.toString() : input.subSequence(0, max) + "...";
    }
}
