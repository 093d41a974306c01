// Stand-in for kotlinx-datetime's parsed date-time components (S6.i): toInstant reads them as an Instant.
package S6;

public interface i {
    e_2 toInstant();
}
