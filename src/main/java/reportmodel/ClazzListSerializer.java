package reportmodel;

/** The serializer of {@link ReportOptions} under the name the request serializer calls. */
public final class ClazzListSerializer {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final q7.a_2 INSTANCE = q7.a_2.of(ReportOptions.Companion.serializer());
}
