// Stand-in for Jetpack Compose (y2.i): called members only.
package y2;

public class i {
    // isPop of the navigator (a Boolean state).
    public g0.Z0_2 c;
}
