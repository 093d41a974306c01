// Stand-in for Jetpack Compose (scrolling.ResetTask): called members only.
package scrolling;

public class ResetTask {
    public ResetTask(Object p0, Object p1) {}
}
