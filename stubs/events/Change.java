// Stand-in for a library's change event (class not identified; R8-merged into app.tasks.DispatchLambda) handed to a processor's executor.
package events;

public class Change {
}
