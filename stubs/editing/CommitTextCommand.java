// Stand-in for Jetpack Compose (editing.CommitTextCommand): called members only.
package editing;

public class CommitTextCommand {
    public CommitTextCommand(Object p0, int p1) {}
}
