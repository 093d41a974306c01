// Stand-in for Jetpack Compose (Flags.started): called members only.
package Flags;

public class started {
    public static boolean compareAndSet(boolean p0, boolean p1) { return false; }
}
