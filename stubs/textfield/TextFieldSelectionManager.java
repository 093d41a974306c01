// Stand-in for Jetpack Compose (textfield.TextFieldSelectionManager): called members only.
package textfield;

public class TextFieldSelectionManager {
    public g0.Z clipEntry;
    public g0.Z editable;
    public app.flow2.TextFieldState state;
    public Object visualTransformation;
    public editing.TextFieldValue currentValue() { return null; }
    public boolean isFocused() { return false; }
    // The stand-in's text fields are EditTexts with their own clipboard menu: these do nothing.
    public void cut() {}
    public void copy(boolean cancelSelection) {}
    public void paste() {}
}
