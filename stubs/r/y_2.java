// Stand-in for androidx.collection's MutableScatterSet (collection-jvm): its slot arrays (a metadata, c elements), read
// in place by the code, and clear (a()); hands on to the real set, whose arrays it shows.
package r;

import androidx.collection.MutableScatterSet;

public final class y_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] c = set.elements;

    public void a() {
        set.clear();
        a = set.metadata;
        c = set.elements;
    }
}
