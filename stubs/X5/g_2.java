// Stand-in for Ktor's ContentTypeMatcher (io.ktor.http) under its shrunk name.
package X5;

public interface g_2 {
    boolean h(f_2 contentType);
}
