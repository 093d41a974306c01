// Stand-in for AndroidX collection's ScatterSet (androidx.collection, shrunk): its metadata words a and elements b.
package r;

public class H_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    // add (a, j, b: the callers' names): the element in the next slot, its control byte marked full
    public boolean a(Object e) {
        // Compares by identity, where ScatterSet uses equals.
        for (Object o : b) if (o == e) return false;
        int n = b.length;
        b = java.util.Arrays.copyOf(b, n + 1);
        b[n] = e;
        long[] m = new long[n / 8 + 2];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        for (int i = 0; i <= n; i++) m[i / 8] &= ~(0xffL << (i % 8 * 8));
        a = m;
        return true;
    }

    public void j(Object e) { a(e); }

    public boolean b(Object e) { return a(e); }
}
