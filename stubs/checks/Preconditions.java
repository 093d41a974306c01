// Stand-in for a throw helper (Compose's throwIllegalArgumentException) under a readable name.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
