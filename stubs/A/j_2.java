// Stand-in for Jetpack Compose foundation's Interaction (A.j_2): what an interaction source emits.
package A;

public interface j_2 {
}
