package zb;

/** String resources the person screens read: p is "add person". */
public final class e_2 {
    /**
     * Built once when the class initializes and shared by every reader.
     */
    public static final s6.o_2 p = t6.m_2.I(new app.resources.ResourceEntryProvider(6));
}
