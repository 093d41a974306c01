// Stand-in for Jetpack Compose (units.Scale): called members only.
package units;

public class Scale {
    public Object convert(int p0) { return null; }
}
