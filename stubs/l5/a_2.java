// Stand-in for a library's network state value (l5.a_2; class not identified, beside the android.net callback l3.d_2): whether a connection is there.
package l5;

public final class a_2 {
    public final boolean a;

    public a_2(boolean connected) {
        a = connected;
    }
}
