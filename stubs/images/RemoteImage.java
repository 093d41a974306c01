// Stand-in for Coil's AsyncImage composable (coil-compose) under another name: a plain placeholder.
package images;

public final class RemoteImage {
    public static void show(String url, String description, Object modifier, Object composer, int changed, int defaults) {
        // Loads nothing, unlike Coil's AsyncImage, which fetches the URL; it only draws a
        // placeholder.
        image.ImageComposables.placeholder((g0.q_2) composer, description != null ? description : url, modifier);
    }
}
