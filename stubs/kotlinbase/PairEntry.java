// Stand-in for Kotlin's Pair (kotlin-stdlib) under a readable name.
package kotlinbase;

import java.util.Objects;

public final class PairEntry<A, B> {
    public final A first;
    public final B second;

    public PairEntry(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairEntry && Objects.equals(first, ((PairEntry<?, ?>) other).first)
                && Objects.equals(second, ((PairEntry<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
