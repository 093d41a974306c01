package directory;

/** The school directory's icon (none: the stand-in shows icons as a plain placeholder). */
public final class BraveZoMapper {
    public static Object getIcon() {
        return null;
    }
}
