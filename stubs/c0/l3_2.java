// Stand-in for Jetpack Compose (c0.l3_2): called members only.
package c0;

public class l3_2 {
}
