// Stand-in for Jetpack Compose (c0.I1_2): called members only.
package c0;

public class I1_2 {
}
