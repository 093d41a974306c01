// Stand-in for Jetpack Compose (arrowicon.LinkFactory): called members only.
package arrowicon;

public class LinkFactory {
    /**
     * Returns null here, while Compose's icon properties always build and return a vector image.
     */
    public static graphics.VectorImage arrowDown() { return null; }
}
