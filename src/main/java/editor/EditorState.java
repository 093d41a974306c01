/*
 * An empty editor state type with no fields or methods.
 */
package editor;

public class EditorState {
}
