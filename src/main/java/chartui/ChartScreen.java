/*
 * Hands a chart state and the composer to g0.q_2.any; changed is unused.
 */
package chartui;

public final class ChartScreen {
    public static void show(chart.ChartState state, Object composer, int changed) {
        g0.q_2.any(state, composer);
    }
}
