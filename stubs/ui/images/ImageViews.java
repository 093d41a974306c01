// Stand-in for Coil's AsyncImage (coil3-compose): images are not loaded; the plain image placeholder shows.
package ui.images;

public final class ImageViews {
    public static void remoteImage(ui.imaging.ImageModel model, String description, ui.modifier.Modifier modifier, Object onLoading,
            Object onState, ui.modifier.Alignment alignment, ui.scale.ContentScale scale, Object composer, int changed, int defaults) {
        ((g0.q_2) composer).icon(modifier);
    }
}
