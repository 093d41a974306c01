// Stand-in for Jetpack Compose (app.flow2.TextFieldKeyInput): called members only.
package app.flow2;

public class TextFieldKeyInput {
    public app.flow2.TextFieldState fieldState;
    public int imeAction;
    public kotlin.jvm.functions.Function1 onValueChange;
    public textfield.TextFieldSelectionManager selectionManager;
    public boolean singleLine;
    public app.flow2.UndoManager undoManager;
    public Object applyCommands(Object p0) { return g0.q_2.any(p0); }
}
