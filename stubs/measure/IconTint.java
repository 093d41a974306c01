// Stand-in for Jetpack Compose (measure.IconTint): called members only.
package measure;

public class IconTint {
    public static Object DefaultTint;
}
