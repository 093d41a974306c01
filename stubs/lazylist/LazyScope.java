// Stand-in for Jetpack Compose (lazylist.LazyScope): called members only.
package lazylist;

public interface LazyScope {
    default <T> T items(Object... a) { return (T) g0.q_2.any(a); }
}
