// Stand-in for Jetpack Compose (app.flow2.UndoManager): called members only.
package app.flow2;

public class UndoManager {
    public textinput.LinkedNode redoStack;
    public Object state;
    public int storedCharacters;
    public textinput.LinkedNode undoStack;
    public Object visualTransformation;
    public <T> T currentValue(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T isFocused(Object... a) { return (T) g0.q_2.any(a); }
    public Object makeSnapshot(Object p0) { return g0.q_2.any(p0); }
}
