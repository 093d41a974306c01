// Stand-in for Jetpack Compose (runtime.SlotEditor): called members only.
package runtime;

public class SlotEditor {
}
