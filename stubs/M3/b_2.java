// Stand-in for Coil's CrossfadeTransition.Factory (coil3.transition) under its shrunk name. No animation is drawn.
package M3;

public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        this.a = durationMillis;
    }
}
