// Stand-in for kotlin.time.Instant (kotlin-stdlib) as the generated row readers type it: datetime.Timestamp is one.
package time;

public abstract class Instant {
}
