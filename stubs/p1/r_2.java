// Stand-in for Jetpack Compose's LayoutDirection (compose-ui-unit) under its shrunk name: the enum implements it.
package p1;

public interface r_2 {
}
