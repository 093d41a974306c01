// Stand-in for Jetpack Compose (resourceitems.ResourceItems): called members only.
package resourceitems;

public class ResourceItems {
    public static java.util.Set of(Object p0, long p1, long p2) { return null; }
}
