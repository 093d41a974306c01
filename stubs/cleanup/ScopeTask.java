// Stand-in for the body of Koin's Scope.close (koin-core) that runs under the scope's lock: closes the real scope.
package cleanup;

public final class ScopeTask {
    public final injection.InjectionScope scope;
    public final int kind;

    public ScopeTask(injection.InjectionScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public final void execute() {
        scope.close();
    }
}
