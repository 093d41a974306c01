// Stand-in for Jetpack Compose (saveable.SaveableEntry): called members only.
package saveable;

public class SaveableEntry {
}
