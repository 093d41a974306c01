// Stand-in for Jetpack Compose (hierarchy.Hierarchies): called members only.
package hierarchy;

public class Hierarchies {
    public static <T> T ofDestination(Object... a) { return (T) g0.q_2.any(a); }
}
