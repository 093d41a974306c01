// Stand-in for a library's delegate wrapper (app.scheduling.DelegateWrapper; class not identified, made by the R8-merged TaggedHolder around aa.g_2 and R4.f_2).
package app.scheduling;

public class DelegateWrapper {
    public final Object delegate;

    public DelegateWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
