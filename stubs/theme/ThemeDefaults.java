// Stand-in for Jetpack Compose (theme.ThemeDefaults): called members only.
package theme;

public class ThemeDefaults {
    public static colors.ColorScheme instance;
}
