// Stand-in for Jetpack Compose (W.W_2): called members only.
package W;

public class W_2 {
    public static final int[] $SwitchMap$L$N_2 = new int[4];
}
