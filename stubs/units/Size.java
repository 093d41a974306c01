// Stand-in for Jetpack Compose (units.Size): called members only.
package units;

public class Size {
    public long packed;
}
