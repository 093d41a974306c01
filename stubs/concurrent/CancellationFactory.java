// Stand-in for kotlinx.coroutines' CancellationException(message, cause) (kotlinx-coroutines-core).
package concurrent;

public final class CancellationFactory {
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
