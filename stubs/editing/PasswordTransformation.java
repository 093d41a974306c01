// Stand-in for Jetpack Compose (editing.PasswordTransformation): called members only.
package editing;

public class PasswordTransformation {
}
