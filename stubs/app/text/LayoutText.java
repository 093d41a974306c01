// Stand-in for Jetpack Compose (app.text.LayoutText): called members only.
package app.text;

public class LayoutText {
}
