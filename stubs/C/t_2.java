// Stand-in for Jetpack Compose's row/column measure policy (compose-foundation): only its axis is kept.
package C;

public class t_2 {
    public final boolean row;

    public t_2(boolean row) {
        this.row = row;
    }
}
