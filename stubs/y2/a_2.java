// Stand-in for navigation-compose's BackStackEntryIdViewModel (y2.a_2): a view model over the entry's saved state.
package y2;

public class a_2 extends androidx.lifecycle.Z {
    public final androidx.lifecycle.P_2 a;

    public a_2(androidx.lifecycle.P_2 handle) {
        a = handle;
    }
}
