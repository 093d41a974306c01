// Stand-in for Jetpack Compose (ui.modifier.Alignments): called members only.
package ui.modifier;

public class Alignments {
    public static Object centerVertically;
    public static Object start;
    public static Object top;
}
