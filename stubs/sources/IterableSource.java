// Stand-in for an iterable adapter of Kotlin's stdlib (such as Iterable { iterator }) under a readable name.
package sources;

public interface IterableSource<T> extends Iterable<T> {
}
