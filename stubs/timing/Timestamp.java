// Stand-in for Kotlin's Instant (kotlin.time, kotlin-stdlib) as a type; datetime.Timestamp is the value.
package timing;

public interface Timestamp {
}
