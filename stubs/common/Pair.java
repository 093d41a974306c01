// Stand-in for a library's pair holder (class not identified; R8-merged into app.tasks.DispatchLambda): first is read as a label.
package common;

public class Pair {
    public Object first;
    public Object second;
}
