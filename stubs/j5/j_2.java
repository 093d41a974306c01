// Stand-in for the maker's cache library (libcache) under a shrunk name: a retention lock and its id (b).
package j5;

public final class j_2 {
    public final long b;

    public j_2(long lockId) {
        this.b = lockId;
    }
}
