// Stand-in for a Compose semantics matcher: whether a node's configuration matches.
package collections;

public interface Matcher {
    boolean matches(Object config);
}
