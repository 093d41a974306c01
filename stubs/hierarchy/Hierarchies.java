// Stand-in for Jetpack Compose (hierarchy.Hierarchies): called members only.
package hierarchy;

public class Hierarchies {
}
