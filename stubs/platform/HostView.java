// Stand-in for Compose's AndroidComposeView as the inset rulers read it: its window insets listener.
package platform;

public class HostView extends layoutcoords.PositionMapper {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() { return insetsListener; }

    public static class InsetsListener {
        public final collections.ObjectList types = new collections.ObjectList();
        public final collections.LookupMap values = new collections.LookupMap();
        public final collections.ObjectList cutouts = new collections.ObjectList();
        public final lines.LineList cutoutLines = new lines.LineList();
    }
}
