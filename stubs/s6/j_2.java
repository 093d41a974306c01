// Stand-in for Kotlin's Pair (kotlin-stdlib) under its shrunk name: l is first, m is second.
package s6;

import java.util.Objects;

public final class j_2<A, B> {
    public final A l;
    public final B m;

    public j_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(l, ((j_2<?, ?>) other).l) && Objects.equals(m, ((j_2<?, ?>) other).m);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to the hash Kotlin's Pair gives for the same two values.
        return Objects.hash(l, m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
