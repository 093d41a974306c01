// Stand-in for a text-encoded value class (kotlinx-serialization JSON text) as the generated insert adapter stores it: toString.
package time;

public class TimestampValue {
}
