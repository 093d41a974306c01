// Stand-in for Jetpack Compose (editing.OffsetMapping): called members only.
package editing;

public class OffsetMapping {
    public int originalToTransformed(Object p0) { return 0; }
}
