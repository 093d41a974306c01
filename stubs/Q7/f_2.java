// Stand-in for okio's ResourceFileSystem (okio) under its shrunk name: class loader n, system file system o; q is the root.
package Q7;

public class f_2 {
    public static final java.io.File q = new java.io.File("/");

    public final ClassLoader n;
    public final Object o;

    public f_2(ClassLoader classLoader, Object system) {
        n = classLoader;
        o = system;
    }
}
