// Stand-in for Jetpack Compose (uicore.Alignments): called members only.
package uicore;

public class Alignments {
    public static Object START;
    public static layout.RowPolicy TOP = C.t_2.ROW;
}
