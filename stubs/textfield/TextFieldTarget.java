// Stand-in for Jetpack Compose (textfield.TextFieldTarget): called members only.
package textfield;

public class TextFieldTarget {
}
