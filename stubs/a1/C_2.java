// Stand-in for Jetpack Compose (a1.C_2): called members only.
package a1;

public class C_2 {
}
