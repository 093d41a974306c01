package jobs;

/**
 * ActionDispatcher 21's load of a list's page request, launched in the list's view model scope. No first-commit file
 * creates that dispatcher case, and the load's body is not in the first commit: it ends at once.
 */
public final class SchoolLoadAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final paging.PagingRequest request;

    /**
     * completion and kind are not kept.
     */
    public SchoolLoadAction(Object holder, paging.PagingRequest request, Object completion, int kind) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without suspending, so the launched job completes immediately.
        return kotlin.Unit.INSTANCE;
    }
}
