// Stand-in for Kotlin's Sequence (kotlin-stdlib) under a readable name.
package seq;

public interface SequenceSource<T> extends kotlin.sequences.Sequence<T> {
}
