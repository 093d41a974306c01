// Stand-in for the maker's cache library (libcache) under a shrunk name: a retention lock record with its id (a).
package o5;

public final class k_2 {
    public final long a;
    public final String b;

    public k_2(long lockId, String url) {
        this.a = lockId;
        this.b = url;
    }
}
