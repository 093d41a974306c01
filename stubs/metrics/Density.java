// Stand-in for Jetpack Compose (metrics.Density): called members only.
package metrics;

public class Density {
}
