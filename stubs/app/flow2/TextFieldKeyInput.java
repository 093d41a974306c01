// Stand-in for Jetpack Compose (app.flow2.TextFieldKeyInput): called members only.
package app.flow2;

public class TextFieldKeyInput {
    public Object fieldState;
    public int imeAction;
    public Object onValueChange;
    public Object selectionManager;
    public Object singleLine;
    public app.flow2.UndoManager undoManager;
    public Object applyCommands(Object p0) { return g0.q_2.any(p0); }
}
