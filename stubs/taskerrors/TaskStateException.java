// Stand-in for Play services' DuplicateTaskCompletionException (play-services-tasks) under a readable name.
package taskerrors;

public final class TaskStateException extends IllegalStateException {
    public static int marker;

    public TaskStateException(int kind, String message, Throwable cause) {
        super(message, cause);
    }
}
