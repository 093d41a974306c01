// Stand-in for a Jetpack Compose foundation long-press gesture result (compose-foundation): the one instance a.
package app.resources;

public final class K_2 {
    public static final K_2 a = new K_2();
}
