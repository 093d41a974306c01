// Stand-in for Jetpack Compose (resitems.ResourceItems): called members only.
package resitems;

public class ResourceItems {
    public static java.util.Set itemsAt(Object p0, long p1, long p2) { return null; }
}
