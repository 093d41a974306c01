// Stand-in for a wrapper around a delegate (app.scheduling.DelegateWrapper).
package app.scheduling;

public class DelegateWrapper {
    public final Object delegate;

    public DelegateWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
