// Stand-in for Jetpack Compose (textinput.EditProcessor): called members only.
package textinput;

public class EditProcessor {
    /**
     * Returns null, where Compose's apply always returns a TextFieldValue.
     */
    public editing.TextFieldValue apply(Object p0) { return null; }
}
