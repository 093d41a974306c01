// Stand-in for Jetpack Compose (material.DropdownDefaults): called members only.
package material;

public class DropdownDefaults {
    public static Object INSTANCE;
}
