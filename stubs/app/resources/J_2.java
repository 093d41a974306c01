// Stand-in for a Jetpack Compose foundation long-press gesture result (compose-foundation): the pointer change that ended it.
package app.resources;

public final class J_2 {
    public final Object a;

    public J_2(Object change) {
        this.a = change;
    }
}
