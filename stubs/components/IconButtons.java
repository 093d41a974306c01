// Stand-in for Jetpack Compose (components.IconButtons): called members only.
package components;

public class IconButtons {
}
