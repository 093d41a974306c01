// Stand-in for Jetpack Compose (elevation.Levels): called members only.
package elevation;

public class Levels {
    public float beginLevel;
    public float requestLevel;
    public float startLevel;
}
