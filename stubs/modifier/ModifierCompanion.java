// Stand-in for Jetpack Compose's Modifier companion (compose-ui): the empty modifier under this name.
package modifier;

public final class ModifierCompanion implements s0.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
