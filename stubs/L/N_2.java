// Stand-in for Jetpack Compose (L.N_2): called members only.
package L;

public class N_2 {
    public static Object Cursor;
    public int ordinal() { return 0; }
}
