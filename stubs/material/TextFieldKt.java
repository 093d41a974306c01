// Stand-in for Jetpack Compose (material.TextFieldKt): called members only.
package material;

public class TextFieldKt {
}
