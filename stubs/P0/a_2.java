// Stand-in for Compose's precondition helpers (compose-ui) under their shrunk name: b throws IllegalStateException.
package P0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
