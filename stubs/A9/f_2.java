// Stand-in for AndroidX paging's hint update lambda (paging-common) under its shrunk name: keeps its kind and hint.
package A9;

public final class f_2 {
    public final int kind;
    public final Object hint;

    public f_2(int kind, Object hint) {
        this.kind = kind;
        this.hint = hint;
    }
}
