// Stand-in for Jetpack Compose (app.sync2.ItemsProvider): called members only.
package app.sync2;

public class ItemsProvider {
    public Object spanResolver;
    public long constraints(int p0, int p1) { return 0L; }
}
