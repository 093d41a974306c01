// Stand-in for Jetpack Compose's pager scrollable state (compose-foundation): b is the pager state.
package H;

public class J_2 {
    public D_2 b;
}
