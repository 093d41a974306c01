// Stand-in for Jetpack Compose (material.MaterialLocals): called members only.
package material;

public class MaterialLocals {
    // LocalTextStyle: a composition local whose value where none is provided is the default style (null here).
    public static final g0.a1_2 LocalTextStyle = new g0.a1_2(null);
}
