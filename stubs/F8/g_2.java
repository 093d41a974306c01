// Stand-in for an unidentified library's holder of a static instance (ObjectFactory kind 6 reads it to load the class).
package F8;

public final class g_2 {
    public static final p8.a_2 a = new p8.a_2();
}
