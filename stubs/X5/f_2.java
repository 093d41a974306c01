// Stand-in for Ktor's ContentType (io.ktor.http) under its shrunk name, handing on to the real one: n is match.
package X5;

public class f_2 {
    public final io.ktor.http.ContentType type;

    public f_2(io.ktor.http.ContentType type) {
        this.type = type;
    }

    public boolean n(f_2 pattern) {
        return type.match(pattern.type);
    }
}
