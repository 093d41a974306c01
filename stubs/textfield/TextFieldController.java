// Stand-in for Jetpack Compose (textfield.TextFieldController): the renderer gives text fields no interaction source.
package textfield;

public class TextFieldController {
    public Object interactions() {
        return null;
    }
}
