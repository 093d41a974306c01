// Stand-in for Coil's RealMemoryCache (coil3.memory) under its shrunk name: strong cache a, weak cache b, lock c; c(key) removes a key.
package C3;

public final class f_2 {
    public final j_2 a = new j_2();
    public final k_2 b = new k_2();
    public final Object c = new Object();

    public boolean c(a_2 key) {
        synchronized (c) {
            boolean removed = ((e_2) a.c).a.remove(key) != null;
            return b.n.remove(key) != null || removed;
        }
    }
}
