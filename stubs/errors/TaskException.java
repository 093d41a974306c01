// Stand-in for Play services' RuntimeExecutionException (play-services-tasks) under a readable name: a task's failure.
package errors;

public final class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
