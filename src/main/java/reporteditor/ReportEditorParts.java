package reporteditor;

/** Parts of the report editor list: the space item before each series' section. */
public final class ReportEditorParts {
    /**
     * The spacer draws an empty string; scope and changed are unused.
     */
    public static final o0.e_2 sectionSpacer = new o0.e_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> ((g0.q_2) composer).text("", null), false);

    private ReportEditorParts() {
    }
}
