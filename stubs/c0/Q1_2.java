// Stand-in for Jetpack Compose (c0.Q1_2): called members only.
package c0;

public class Q1_2 {
}
