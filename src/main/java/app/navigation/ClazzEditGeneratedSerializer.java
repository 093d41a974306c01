package app.navigation;

// Another name for ClazzEditFormSerializer.
public final class ClazzEditGeneratedSerializer {
    /**
     * The same object as ClazzEditFormSerializer.INSTANCE, so both names serialize identically.
     */
    public static final ClazzEditFormSerializer INSTANCE = ClazzEditFormSerializer.INSTANCE;
}
