// Stand-in for Jetpack Compose (keyboard.KeyboardConfig): called members only.
package keyboard;

public class KeyboardConfig {
    public KeyboardConfig(int p0, int p1) {}
}
