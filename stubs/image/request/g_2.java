// Stand-in for Coil's ImageRequest (coil3.request) under its shrunk name: the data an image is loaded from.
package image.request;

public final class g_2 {
    public final Object a;

    public g_2(Object data) {
        this.a = data;
    }
}
