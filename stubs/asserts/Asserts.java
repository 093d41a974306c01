// Stand-in for Play services' Preconditions (play-services-basement) under a readable name: state checks.
package asserts;

public final class Asserts {
    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
