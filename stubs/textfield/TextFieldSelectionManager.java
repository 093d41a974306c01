// Stand-in for Jetpack Compose (textfield.TextFieldSelectionManager): called members only.
package textfield;

public class TextFieldSelectionManager {
    public Object clipEntry;
    public Object editable;
    public app.flow2.TextFieldState state;
    public Object visualTransformation;
    public Object currentValue() { return null; }
    public Object isFocused() { return null; }
}
