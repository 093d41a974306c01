// Stand-in for Jetpack Compose foundation's scroll scope (app.resources.n0_2): a is the nested-scroll target, whose
// c(k, delta, source) dispatches a scroll and returns what was consumed (nothing: no layout scrolls here).
package app.resources;

public class n0_2 {
    public static class Target {
        public Object k;

        public long c(Object node, long delta, int source) {
            return 0L;
        }
    }

    public Target a = new Target();
}
