// Stand-in for Jetpack Compose (lazylist.LazyColumnKt): called members only.
package lazylist;

public class LazyColumnKt {
}
