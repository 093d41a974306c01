// Stand-in for androidx.collection's IntObjectMap helpers (the empty map the lazy layout reads first).
package r;

public final class m_2 {
    public static v_2 a() {
        return new v_2();
    }
}
