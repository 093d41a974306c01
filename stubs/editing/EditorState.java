// Stand-in for Jetpack Compose (editing.EditorState): called members only.
package editing;

public class EditorState {
}
