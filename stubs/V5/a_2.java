// Stand-in for Ktor's cancellation unwrapping (V5.a_2): a gives the cause to rethrow.
package V5;

public final class a_2 {
    public static Throwable a(java.util.concurrent.CancellationException e) {
        return e.getCause() != null ? e.getCause() : e;
    }
}
