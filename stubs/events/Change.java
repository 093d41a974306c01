// Stand-in for a library's change event handed to a processor's executor.
package events;

public class Change {
}
