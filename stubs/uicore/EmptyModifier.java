// Stand-in for Jetpack Compose's Modifier companion (compose-ui): the empty modifier under this name.
package uicore;

public final class EmptyModifier implements s0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
