// Stand-in for Jetpack Compose (deleteicon.DeleteIcon): called members only.
package deleteicon;

public class DeleteIcon {
    public static Object vector() { return null; }
}
