// Stand-in for Jetpack Compose (effects.DisposeHandle): called members only.
package effects;

public class DisposeHandle {
    public DisposeHandle(int p0, Object p1) {}
}
