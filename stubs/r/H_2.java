// Stand-in for AndroidX collection's ScatterSet (androidx.collection, shrunk): its metadata words a and elements b.
package r;

public class H_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
