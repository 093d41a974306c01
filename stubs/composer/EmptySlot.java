// Stand-in for Jetpack Compose (composer.EmptySlot): called members only.
package composer;

public class EmptySlot {
}
