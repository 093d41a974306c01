package app.resources.strings;

/** String resources the person screens read: b is "edit person". */
public final class i {
    /**
     * Built once, when the class is first loaded.
     */
    public static final s6.o_2 b = t6.m_2.I(new StringResourceFactory(15));
}
