// Stand-in for Jetpack Compose (ui.ModifierCompanion): called members only.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
}
