// Stand-in for Jetpack Compose (textfield.TextFieldController): called members only.
package textfield;

public class TextFieldController {
}
