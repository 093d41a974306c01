// Stand-in for Coil's Size (coil3.size) under its shrunk name: width a and height b; c is Size.ORIGINAL.
package I3;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2("Undefined", "Undefined");

    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b.equals(((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
