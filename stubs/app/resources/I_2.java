// Stand-in for a Jetpack Compose foundation long-press gesture result (compose-foundation): the one instance a.
package app.resources;

public final class I_2 {
    public static final I_2 a = new I_2();
}
