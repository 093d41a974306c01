// Stand-in for Jetpack Compose (ui.modifier.ModifierCompanion): called members only.
package ui.modifier;

public class ModifierCompanion {
    public static ui.modifier.ModifierCompanion INSTANCE;
}
