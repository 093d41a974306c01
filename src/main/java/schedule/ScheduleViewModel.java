package schedule;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 16 resolves its
 * ValueHolder there). No screen of the first commit makes one yet, so only the scope is declared.
 */
public abstract class ScheduleViewModel extends androidx.lifecycle.Z {
    /**
     * Each subclass supplies the Koin scope its ValueHolder is resolved from.
     */
    public abstract injection.InjectionScope getScope();
}
