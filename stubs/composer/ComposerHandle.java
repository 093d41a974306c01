// Stand-in for Jetpack Compose (composer.ComposerHandle): called members only.
package composer;

public class ComposerHandle {
    public boolean changedInt(int p0) { return false; }
    public boolean changedObject(Object p0) { return false; }
    public Object endReplaceGroup(boolean p0) { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startReplaceGroup(int p0) { return null; }
}
