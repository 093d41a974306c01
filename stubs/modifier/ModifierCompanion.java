// Stand-in for Jetpack Compose (modifier.ModifierCompanion): called members only.
package modifier;

public class ModifierCompanion {
    public static Object INSTANCE;
}
