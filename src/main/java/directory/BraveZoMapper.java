package directory;

/** Turns a string resource into a text a screen shows (the assignment edit titles' name for mapping.BraveZoMapper). */
public final class BraveZoMapper {
    public static media.ImageSource toImageSource(Y7.B_2 resource) {
        return mapping.BraveZoMapper.map(resource);
    }
}
