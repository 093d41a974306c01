// Stand-in for Jetpack Compose (runtime.ScopeHandle): called members only.
package runtime;

public class ScopeHandle {
    public Object release() { return null; }
}
