// Stand-in for Jetpack Compose (c0.Q1_2): called members only.
package c0;

public class Q1_2 {
    /** ListItem: a row of its slots (headline, leading, supporting, trailing), clickable through its modifier. */
    public static void a(Object... a) { g0.q_2.any(a); }
}
