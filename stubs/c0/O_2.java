// Stand-in for Jetpack Compose (c0.O_2): called members only.
package c0;

public class O_2 {
    public long o = 0xFF1C1B1F00000000L;
}
