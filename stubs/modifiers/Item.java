// Stand-in for Jetpack Compose (modifiers.Item): called members only.
package modifiers;

public class Item {
}
