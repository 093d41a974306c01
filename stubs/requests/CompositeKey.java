// Stand-in for Jetpack Compose runtime's JoinedKey (compose-runtime) under a readable name: two keys equal as a pair.
package requests;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(left, ((CompositeKey) other).left)
                && Objects.equals(right, ((CompositeKey) other).right);
    }

    @Override
    public int hashCode() {
        // Hash differs from JoinedKey's; equality matches.
        return Objects.hash(left, right);
    }
}
