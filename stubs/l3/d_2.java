// Stand-in for a library's network callback (l3.d_2, an android.net ConnectivityManager.NetworkCallback; class not identified) that reports connectivity changes to its owner; no network changes here.
package l3;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
