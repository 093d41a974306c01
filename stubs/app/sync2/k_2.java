// Stand-in for Jetpack Compose (app.sync2.k_2): called members only.
package app.sync2;

public class k_2 {
    public Items b;

    public static class Items {
        public Object j(int index) { return null; }
    }
    public k_2(Object p0, Object p1, Object p2) {}
    public Object b(int p0) { return null; }
}
