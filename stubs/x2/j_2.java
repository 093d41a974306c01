// Stand-in for AndroidX navigation's NavBackStackEntry (navigation-runtime) under its shrunk name; q is its id.
package x2;

public class j_2 extends navhost.NavBackStackEntry {
    public final String q;
    public Object m;

    public j_2(Object route, String id) {
        super(route, id);
        this.q = id;
    }
}
