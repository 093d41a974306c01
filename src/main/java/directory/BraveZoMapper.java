package directory;

/** The school directory's icon (none: the stand-in shows icons as a plain placeholder), and a string resource as a text a screen shows. */
public final class BraveZoMapper {
    /**
     * Always returns null, so a caller never gets an icon to draw.
     */
    public static Object getIcon() {
        return null;
    }

    public static media.ImageSource toImageSource(Y7.B_2 resource) {
        return mapping.BraveZoMapper.map(resource);
    }
}
