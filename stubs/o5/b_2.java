// Stand-in for the maker's cache library (libcache) under a shrunk name: a snapshot of one cached url, its
// entry (b) and its retention locks (c). a(..) is the data-class copy; mask bits keep the old entry (2) or locks (4).
package o5;

import java.util.List;

public final class b_2 {
    public final String a;
    public final a_2 b;
    public final List c;

    public b_2(String url, a_2 entry, List locks) {
        this.a = url;
        this.b = entry;
        this.c = locks;
    }

    public static b_2 a(b_2 snapshot, a_2 entry, List locks, int mask) {
        return new b_2(snapshot.a, (mask & 2) != 0 ? snapshot.b : entry, (mask & 4) != 0 ? snapshot.c : locks);
    }
}
