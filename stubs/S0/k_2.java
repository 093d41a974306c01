// Stand-in for Jetpack Compose (S0.k_2): called members only.
package S0;

public class k_2 {
    public static Object b;
}
