/*
 * Interface declaring index, key, count and per-line accessors for implementers elsewhere.
 */
package G;

public interface D_2 {
    int b();
    boolean c();
    void d();
    void e(int start, int count, int prefetchIndex);
    int f();
    boolean g();
    int getIndex();
    Object getKey();
    long h(int lineIndex);
    int i();
    Object j(int index);
    int k();
}
