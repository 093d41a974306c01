// Stand-in for Jetpack Compose (L.l_2) under its shrunk name: the shared value a.
package L;

public final class l_2 {
    public static final l_2 a = new l_2();
}
