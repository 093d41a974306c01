// Stand-in for a network state value (l5.a_2): whether a connection is there.
package l5;

public final class a_2 {
    public final boolean a;

    public a_2(boolean connected) {
        a = connected;
    }
}
