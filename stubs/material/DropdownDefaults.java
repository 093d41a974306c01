// Stand-in for Jetpack Compose (material.DropdownDefaults): called members only.
package material;

public class DropdownDefaults {
    public static DropdownDefaults INSTANCE = new DropdownDefaults();
    public Object trailingIcon(Boolean expanded, Object modifier, Object composer, int changed, int defaults) { return g0.q_2.any(modifier, composer); }
}
