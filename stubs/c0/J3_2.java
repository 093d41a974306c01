// Stand-in for Jetpack Compose (c0.J3_2): called members only.
package c0;

public class J3_2 {
}
