// Stand-in for Jetpack Compose (icons.Icons): called members only.
package icons;

public class Icons {
    public static Object getDefault() { return null; }
}
