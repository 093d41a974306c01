// Stand-in for Jetpack Compose (composition.ChangeFlags): called members only.
package composition;

public class ChangeFlags {
    public static int update(int p0) { return p0; }
}
