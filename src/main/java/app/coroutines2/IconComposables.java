package app.coroutines2;

/** The icon of a card or detail screen (ItemCard, ItemDetails): the renderer's plain placeholder, as no image is fetched. */
public final class IconComposables {
    /**
     * path and tint are not read, so every icon looks the same whatever it names.
     */
    public static void icon(String path, Object tint, Object modifier, Object composer, int changed) {
        ((g0.q_2) composer).icon(modifier);
    }
}
