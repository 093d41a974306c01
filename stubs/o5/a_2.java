// Stand-in for the maker's cache library (libcache) under a shrunk name: a cache entry and the path its body is stored at (k).
package o5;

public final class a_2 {
    public final String a;
    public final String k;

    public a_2(String url, String storagePath) {
        this.a = url;
        this.k = storagePath;
    }
}
