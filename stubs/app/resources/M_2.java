// Stand-in for a Jetpack Compose foundation float check (app.resources.M_2): a holds when nothing is left to scroll.
package app.resources;

public final class M_2 {
    public static boolean a(float value) {
        return value == 0f;
    }
}
