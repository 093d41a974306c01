// Stand-in for a result helper (results.ResultUtils): consume drops a result the caller doesn't need.
package results;

public final class ResultUtils {
    public static void consume(Object result) {}
}
