// Stand-in for Jetpack Compose's TextUnitType (compose-ui-unit): equality of two packed types.
package p1;

public class u_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
