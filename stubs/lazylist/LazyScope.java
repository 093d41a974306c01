// Stand-in for Jetpack Compose (lazylist.LazyScope): called members only.
package lazylist;

public interface LazyScope {
}
