// Stand-in for a library's result helper (results.ResultUtils; class not identified, R8-merged into app.compat.TypedHolder): consume drops a result the caller doesn't need.
package results;

public final class ResultUtils {
    public static void consume(Object result) {}
}
